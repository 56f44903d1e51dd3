// The confirm button of CommonUtils.StateDialog (kind 18, the only one the files make): once the job
// is no longer running, an OK text button that calls onDismiss.
package app.compose;

import app.model.TaskState;

public final class y0_2 extends W2.k_2 implements V2.e_2 {
    public final V2.a_2 onDismiss;
    public final int flags;
    public final Object state;
    public final int kind;

    public y0_2(V2.a_2 onDismiss, int flags, Object state, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 0xb) == 2 && ((O.s_2) composer).y()) {
            ((O.s_2) composer).N();
            return J2.A_2.a;
        }
        if (state != TaskState.RUNNING) {
            J1.J.l(O.u_2.U0(android.R.string.ok, (O.o_2) composer), onDismiss, (O.o_2) composer, 0);
        }
        return J2.A_2.a;
    }
}
