// Stand-in for Compose's PathNode.Close (SVG 'Z').
package vector;

public final class Close extends PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
        super('Z');
    }
}
