/*
 * Holds the state of a suspended WallpaperUtils.exportFavorites call, keeping an object and a
 * Context in L$0 and L$1 across the suspension. On resumption, invokeSuspend stores the resumed
 * value and re-enters exportFavorites with null arguments and itself as the continuation.
 */
package app.favorites;

import android.content.Context;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class ContextCallContinuation extends ContinuationImpl {
    public Object L$0;
    public Context L$1;
    public Object result;
    public int label;
    public final WallpaperUtils this$0;

    public ContextCallContinuation(WallpaperUtils wallpaperUtils, Continuation continuation) {
        super(continuation);
        this.this$0 = wallpaperUtils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.this$0.exportFavorites(null, null, this);
    }
}
