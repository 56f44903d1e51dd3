package nav;

import android.content.Context;

/** A job for a WorkQueue: a context and the kind of job. */
public final class ContextJob {
    public final Context context;
    public final int kind;

    public ContextJob(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
