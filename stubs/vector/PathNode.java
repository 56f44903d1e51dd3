// Stand-in for Compose's PathNode: one command of a vector path, made from its SVG letter and
// arguments; nothing draws a vector here, so they are not kept.
package vector;

public class PathNode {
    public PathNode(char command, float... args) {
    }
}
