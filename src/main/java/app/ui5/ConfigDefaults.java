package app.ui5;

/** The changer dialog's interval options under the name SaveConfigAction reads. */
public abstract class ConfigDefaults {
    public static final java.util.List items = WallpaperSettingsKt.intervalOptions;
}
