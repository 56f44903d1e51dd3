// Stand-in for kotlin's SuspendLambda under the name the files use (alias of P2.i_2).
package suspending;

public abstract class SuspendLambda extends P2.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) super.create(value, (N2.e_2) completion);
    }

    @Override
    public final N2.e_2 create(Object value, N2.e_2 completion) {
        return create(value, (coroutines.Continuation) completion);
    }
}
