// Stand-in for Compose's PathNode.HorizontalTo (SVG 'H').
package vector;

public class HorizontalTo extends PathNode {
    public HorizontalTo(float x) {
        super('H', x);
    }
}
