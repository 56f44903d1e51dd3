package android.app.wallpaper;

/** Test class path only: Robolectric 4.18.1's WallpaperManager shadow names this class, which the SDK 35 jar lacks. */
public final class WallpaperDescription {}
