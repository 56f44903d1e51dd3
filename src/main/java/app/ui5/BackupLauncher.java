/*
 * Holds an activity launcher and starts it with an argument chosen by `kind`: null for kind 0, a
 * one-element array holding the JSON MIME type for kind 1, and a fixed backup file name for any
 * other kind.
 */
package app.ui5;

public final class BackupLauncher extends W2.k_2 implements V2.a_2 {
    public final int kind;
    public final c.m_2 launcher;

    public BackupLauncher(c.m_2 activityLauncher, int i) {
        super(0);
        this.kind = i;
        this.launcher = activityLauncher;
    }

    public final void launch() {
        int i = this.kind;
        c.m_2 activityLauncher = this.launcher;
        switch (i) {
            case 0:
                activityLauncher.z0(null);
                return;
            case 1:
                activityLauncher.z0(new String[]{"application/json"});
                return;
            default:
                activityLauncher.z0("wall_you_favorites_backup.json");
                return;
        }
    }

    /**
     * Every branch calls launch() and returns Unit, so `kind` takes effect only inside launch().
     */
    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                launch();
                return unit;
            case 1:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
