// An app action that runs the action it wraps (kind 3: the filter sheet's Apply; kind 4: the viewer's
// back; kind 5: a viewer page's tap, which also flips the page's bars).
package app.ui5;

public final class WrappedAction extends W2.k_2 implements V2.a_2 {
    /**
     * The wrapped action always runs first; for kind 5 the flag flips only after it returns, so an
     * exception thrown by the action leaves the flag as it was.
     */
    public final V2.a_2 action;
    public final O.n0_2 flag;
    public final int kind;

    public WrappedAction(V2.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.flag = null;
        this.kind = kind;
    }

    /**
     * This constructor always sets kind 5, the only kind that reads flag, while the other
     * constructor leaves flag null.
     */
    public WrappedAction(V2.a_2 action, O.n0_2 flag) {
        super(0);
        this.action = action;
        this.flag = flag;
        this.kind = 5;
    }

    @Override
    public Object c() {
        action.c();
        if (kind == 5) {
            flag.setValue(!(Boolean) flag.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
