// Stand-in for kotlin's ContinuationImpl under the name the files use (alias of continuations.ContinuationImpl).
package continuations;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
