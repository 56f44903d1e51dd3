// Stand-in for Compose's ImageVector under the name n0.IconState (code in n0.f_2).
package n0;

import java.util.List;

public class IconState extends f_2 {
    public IconState(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<vector.VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }
}
