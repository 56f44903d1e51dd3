package app.wallpaper;

/** navigation.WallpaperRoute under the name app.wallpaper.WallpaperRoute (what the routes implement). */
public interface WallpaperRoute extends navigation.WallpaperRoute {
}
