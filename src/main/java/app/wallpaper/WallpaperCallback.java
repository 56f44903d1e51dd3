// options.ScaleOption under the name app.wallpaper.WallpaperCallback.
package app.wallpaper;

public interface WallpaperCallback extends app.model.WallpaperTarget {
}
