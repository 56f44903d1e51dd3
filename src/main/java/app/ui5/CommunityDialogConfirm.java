// The community dialog's OK: hands the dialog's flag on to the callback.
package app.ui5;

public final class CommunityDialogConfirm extends W2.k_2 implements V2.a_2 {
    public final V2.c_2 callback;
    public final W2.s_2 flag;

    /**
     * kind is accepted but not kept.
     */
    public CommunityDialogConfirm(V2.c_2 callback, W2.s_2 flag, int kind) {
        super(0);
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public Object c() {
        // flag.j is read when OK is tapped, so the callback gets the flag's value at that moment;
        // the callback's result is returned.
        return callback.j(flag.j);
    }
}
