// Stand-in for Compose's PathNode.RelativeArcTo (SVG 'a'; the two flags as 1 or 0).
package vector;

public class RelativeArcTo extends PathNode {
    public RelativeArcTo(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float dx, float dy) {
        super('a', horizontalRadius, verticalRadius, theta, isMoreThanHalf ? 1 : 0, isPositiveArc ? 1 : 0, dx, dy);
    }
}
