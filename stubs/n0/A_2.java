// Stand-in for Compose's PathNode.RelativeVerticalTo.
package n0;

public class A_2 extends vector.RelativeVerticalTo {
    public A_2(float dy) {
        super(dy);
    }
}
