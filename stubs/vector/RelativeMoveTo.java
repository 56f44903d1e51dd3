// Stand-in for Compose's PathNode.RelativeMoveTo (SVG 'm').
package vector;

public class RelativeMoveTo extends PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
    }
}
