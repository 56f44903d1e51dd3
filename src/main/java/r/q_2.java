// app.ui.lambda.ComposableWrapper under the name r.q_2.
package r;

public final class q_2 extends app.ui.lambda.ComposableWrapper {
    public q_2(a0.q_2 arg2, Object arg3, Object arg4, Object arg5, int flags, int extraFlags, int kind) {
        super((ui.Modifier) arg2, arg3, arg4, arg5, flags, extraFlags, kind);
    }
}
