// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package n0;

public class u_2 extends vector.RelativeHorizontalTo {
    public u_2(float dx) {
        super(dx);
    }
}
