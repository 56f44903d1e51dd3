// options.AlignOption under the name app.model.WallpaperSource.
package app.model;

public interface WallpaperSource extends model.WallpaperSource {
    int ordinal();
}
