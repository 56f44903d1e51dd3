// Stand-in for Compose's VectorPath: the nodes of one path of an ImageVector and its fill.
package vector;

import java.util.List;

public final class VectorPath {
    public final List<PathNode> nodes;
    public final graphics.SolidColor fill;
    public final int fillType;

    public VectorPath(List<PathNode> nodes, graphics.SolidColor fill, int fillType) {
        this.nodes = nodes;
        this.fill = fill;
        this.fillType = fillType;
    }

    @Override
    public String toString() {
        StringBuilder data = new StringBuilder();
        for (PathNode node : nodes) {
            data.append(data.length() == 0 ? "" : " ").append(node);
        }
        return data.toString();
    }
}
