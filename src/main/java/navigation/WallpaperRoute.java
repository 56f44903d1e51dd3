package navigation;

/** app.wallpaper.WallpaperRoute under the name navigation.WallpaperRoute. */
public interface WallpaperRoute extends app.wallpaper.WallpaperRoute {
}
