// Stand-in for Compose's ImageVector.Builder under the name vector.ImageVectorBuilder (also
// vector.VectorBuilder and n0.e_2): collects paths and builds a vector.ImageVector.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    /** BlendMode.SrcIn, the default tint blend mode. */
    public static final int SRC_IN = 5;

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();

    /** The constructor with Kotlin defaults: bit 0 of defaults is name, 5 tint, 6 blend mode, 7 autoMirror. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 0x20) != 0 ? graphics.Color.Unspecified : tintColor;
        this.tintBlendMode = (defaults & 0x40) != 0 ? SRC_IN : tintBlendMode;
        this.autoMirror = (defaults & 0x80) == 0 && autoMirror;
    }

    /** addPath with its defaults: the nodes filled with fill, non-zero fill type. */
    public static void addPath(ImageVectorBuilder builder, List<PathNode> nodes, graphics.SolidColor fill) {
        builder.paths.add(new VectorPath(List.copyOf(nodes), fill, PathDefaults.fillType));
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, List.copyOf(paths),
                tintColor, tintBlendMode, autoMirror);
    }
}
