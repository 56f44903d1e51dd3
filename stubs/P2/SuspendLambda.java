// Stand-in for kotlin's SuspendLambda under the name the files use (alias of P2.i_2).
package P2;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public N2.Continuation create(Object value, N2.Continuation completion) {
        return (N2.Continuation) super.create(value, (N2.e_2) completion);
    }

    @Override
    public final N2.e_2 create(Object value, N2.e_2 completion) {
        return create(value, (N2.Continuation) completion);
    }
}
