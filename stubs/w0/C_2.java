// Stand-in for Compose's SubcomposeLayout NodeState (obfuscated w0.C_2): f holds whether its slot's
// content is active.
package w0;

public class C_2 {
    public O.n0_2 f;
}
