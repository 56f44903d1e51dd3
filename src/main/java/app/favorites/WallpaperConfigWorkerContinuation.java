/*
 * Holds the state of a suspended BackgroundWorker.applyConfig call, keeping the worker and the
 * WallpaperConfig in L$0 and L$1 across the suspension. On resumption, invokeSuspend stores the
 * resumed value and re-enters applyConfig with a null config and itself as the continuation.
 */
package app.favorites;

import com.dorbero.wallpaper.obj.WallpaperConfig;
import com.dorbero.wallpaper.util.BackgroundWorker;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class WallpaperConfigWorkerContinuation extends ContinuationImpl {
    public BackgroundWorker L$0;
    public WallpaperConfig L$1;
    public Object result;
    public int label;
    public final BackgroundWorker this$0;

    public WallpaperConfigWorkerContinuation(BackgroundWorker backgroundWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = backgroundWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.this$0.applyConfig(null, this);
    }
}
