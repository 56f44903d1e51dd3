// Stand-in for Compose's ImageVector (obfuscated n0.f_2): name, sizes, tint and the paths that its
// builder collected. Builders make vector.ImageVector, a subclass, so one object passes every name.
package n0;

import java.util.List;

public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<vector.VectorPath> paths;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<vector.VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    @Override
    public String toString() {
        return name;
    }
}
