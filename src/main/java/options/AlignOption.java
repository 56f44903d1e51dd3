// Where a wallpaper-changer config takes its images from, in the order of the dialog's source labels;
// model.WallpaperSource, app.model.WallpaperSource and app.sources.WallpaperSource are its other
// names. It sits under this name because the WallpaperConfig constructor receives it as an AlignOption.
package options;

public enum AlignOption implements app.sources.WallpaperSource {
    ONLINE, FAVORITES, LOCAL, NONE
}
