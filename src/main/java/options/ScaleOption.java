// Which wallpaper a config or a set-wallpaper job targets; app.model.WallpaperTarget,
// app.wallpaper.WallpaperCallback and app.model.FilterType are its other names. It sits under this
// name because the WallpaperConfig constructor receives it as a ScaleOption.
package options;

public enum ScaleOption implements app.model.FilterType {
    BOTH, HOME, LOCK
}
