// Stand-in for kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under the name the files use.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
