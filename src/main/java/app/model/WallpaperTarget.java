// options.ScaleOption under the name app.model.WallpaperTarget.
package app.model;

import options.ScaleOption;

public interface WallpaperTarget {
    ScaleOption BOTH = ScaleOption.BOTH;
    ScaleOption HOME = ScaleOption.HOME;
    ScaleOption LOCK = ScaleOption.LOCK;

    int ordinal();

    String name();
}
