// Stand-in for Compose's PathNode.MoveTo.
package n0;

public class o_2 extends vector.MoveTo {
    public o_2(float x, float y) {
        super(x, y);
    }
}
