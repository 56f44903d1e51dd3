/*
 * Re-runs WallpaperSettings with the config and both callbacks captured at construction.
 */
package app.ui4;

import com.dorbero.wallpaper.obj.WallpaperConfig;

/** Restart lambda of the changer config dialog (WallpaperSettingsKt.WallpaperSettings). */
public final class ConfigDialogUpdate extends lambdas.LambdaBase implements functions.Function2 {
    public final WallpaperConfig config;
    public final V2.c_2 onConfigChange;
    public final V2.a_2 onDismissRequest;
    public final int changed;

    public ConfigDialogUpdate(WallpaperConfig config, V2.c_2 onConfigChange, V2.a_2 onDismissRequest, int changed, int kind) {
        super(2);
        this.config = config;
        this.onConfigChange = onConfigChange;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags stored at construction are ORed with 1 before O.u_2.X0; for example a saved 4
        // goes in as 5.
        app.ui5.WallpaperSettingsKt.WallpaperSettings(config, onConfigChange, onDismissRequest, (O.o_2) composer, O.u_2.X0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
