/*
 * Holds the state of a suspended BackgroundWorker.iterateConfigs call, keeping a worker and an
 * iterator in L$0 and L$1 across the suspension. On resumption, invokeSuspend stores the resumed
 * value and re-enters iterateConfigs with itself as the continuation.
 */
package app.favorites;

import com.dorbero.wallpaper.util.BackgroundWorker;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import java.util.Iterator;

public final class IteratorWorkerContinuation extends ContinuationImpl {
    public BackgroundWorker L$0;
    public Iterator L$1;
    public Object result;
    public int label;
    public final BackgroundWorker this$0;

    public IteratorWorkerContinuation(BackgroundWorker backgroundWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = backgroundWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.this$0.iterateConfigs(this);
    }
}
