package app.ui5;

/** The changer dialog's option lists under the names VisibilityContent reads. */
public abstract class OptionLists {
    /** Network types with their labels (pairs of label id and NetworkType). */
    public static final java.util.List WallpaperChangeModes = WallpaperSettingsKt.networkOptions;
    public static final java.util.List IntervalOptions = WallpaperSettingsKt.intervalOptions;
}
