/*
 * Holds the state of a suspended WallpaperUtils.importFavorites call, keeping the Context and the
 * InputStream in L$0 and L$1 across the suspension. On resumption, invokeSuspend stores the
 * resumed value and re-enters importFavorites with null arguments and itself.
 */
package app.favorites;

import android.content.Context;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import java.io.InputStream;

public final class StreamCallContinuation extends ContinuationImpl {
    public Context L$0;
    public InputStream L$1;
    public Object result;
    public int label;
    public final WallpaperUtils this$0;

    public StreamCallContinuation(WallpaperUtils wallpaperUtils, Continuation continuation) {
        super(continuation);
        this.this$0 = wallpaperUtils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.this$0.importFavorites(null, null, this);
    }
}
