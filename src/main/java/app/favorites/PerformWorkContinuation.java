/*
 * Holds the state of a suspended BackgroundWorker.performWork call, keeping a worker reference in
 * L$0 across the suspension. On resumption, invokeSuspend stores the resumed value and re-enters
 * performWork with itself as the continuation.
 */
package app.favorites;

import com.dorbero.wallpaper.util.BackgroundWorker;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class PerformWorkContinuation extends ContinuationImpl {
    public BackgroundWorker L$0;
    public Object result;
    public int label;
    public final BackgroundWorker this$0;

    public PerformWorkContinuation(BackgroundWorker backgroundWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = backgroundWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.this$0.performWork(this);
    }
}
