// Stand-in for Compose's ImageVector.Builder under the name vector.ImageVectorBuilder (also
// vector.VectorBuilder and n0.e_2): builds a vector.ImageVector of its name; nothing draws a
// vector here, so the sizes, tint and paths are not kept.
package vector;

import java.util.List;

public class ImageVectorBuilder {
    private final String name;

    /** The constructor with Kotlin defaults: bit 0 of defaults is name. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
    }

    /** addPath with its defaults (fill, non-zero fill type). */
    public static void addPath(ImageVectorBuilder builder, List<PathNode> nodes, graphics.SolidColor fill) {
    }

    /**
     * This can build again and again, while Compose's builder throws IllegalStateException on a
     * second build.
     */
    public ImageVector build() {
        return new ImageVector(name);
    }
}
