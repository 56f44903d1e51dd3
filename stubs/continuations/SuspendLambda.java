// Stand-in for kotlin's SuspendLambda under the name the files use (alias of P2.i_2).
package continuations;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
