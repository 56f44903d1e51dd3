// Stand-in for Compose's ImageVector.Builder (code in vector.ImageVectorBuilder):
// a is addPath, b is build.
package n0;

import java.util.List;

public class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void a(e_2 builder, List<vector.PathNode> nodes, graphics.SolidColor fill) {
        addPath(builder, nodes, fill);
    }

    public vector.ImageVector b() {
        return build();
    }
}
