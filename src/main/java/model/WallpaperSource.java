// options.AlignOption under the name model.WallpaperSource.
package model;

import options.AlignOption;

public interface WallpaperSource {
    AlignOption LOCAL = AlignOption.LOCAL;
}
