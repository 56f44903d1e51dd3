// StateDialog's restart block (kind 9): composes it again with the same arguments.
package app.util;

public final class StateDialogRestart extends W2.k_2 implements V2.e_2 {
    /**
     * The fields keep this composition's TaskState object, title and dismiss action, and the
     * replay passes those same objects back.
     */
    public final app.model.TaskState state;
    public final String title;
    public final V2.a_2 onDismiss;
    public final int changed;

    public StateDialogRestart(app.model.TaskState state, String title, V2.a_2 onDismiss, int changed, int kind) {
        super(2);
        this.state = state;
        this.title = title;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No defaults mask is passed, and changed goes through X0 with bit 1 set, so 6 becomes 7.
        app.util.CommonUtils.StateDialog(state, title, onDismiss, (O.o_2) composer, O.u_2.X0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
