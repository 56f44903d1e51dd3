package nav;

import android.content.Context;

/** loading.InitialLoad under the name nav.ContextJob (ActionRunner kind 27 makes kind 2: the next page). */
public final class ContextJob extends loading.InitialLoad {
    public ContextJob(Context context, int kind) {
        super(context, kind);
    }
}
