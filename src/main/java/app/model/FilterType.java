// options.ScaleOption under the name app.model.FilterType.
package app.model;

import options.ScaleOption;

public interface FilterType extends app.wallpaper.WallpaperCallback {
    static ScaleOption[] values() {
        return ScaleOption.values();
    }
}
