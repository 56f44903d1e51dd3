// Wraps a continuation of kotlinx.coroutines as a continuation of the files' types.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements Continuation {
    private final kotlin.coroutines.Continuation<Object> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    public static Continuation of(kotlin.coroutines.Continuation completion) {
        return completion instanceof Continuation ? (Continuation) completion : new ContinuationAdapter(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
