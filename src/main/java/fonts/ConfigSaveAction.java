/*
 * Passes null as ConfigUpdater's second argument and forwards the configs list, context and kind
 * unchanged.
 */
package fonts;

import android.content.Context;

/** The new-config dialog's save: ConfigUpdater kind 17 (adds the config). */
public final class ConfigSaveAction extends app.ui3.ConfigUpdater {
    public ConfigSaveAction(snapshots.StateList configs, int kind, Context context) {
        super(configs, null, context, kind);
    }
}
