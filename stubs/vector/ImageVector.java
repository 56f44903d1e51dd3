// Stand-in for Compose's ImageVector under the name vector.ImageVector (code in n0.f_2); every
// builder makes one of these, so a vector passes as n0.f_2, n0.IconState and vector.ImageVector.
package vector;

import java.util.List;

public final class ImageVector extends n0.IconState {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }
}
