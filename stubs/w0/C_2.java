// Stand-in for Compose's SubcomposeLayout NodeState: f holds whether its slot's
// content is active.
package w0;

public class C_2 {
    public O.n0_2 f;
}
