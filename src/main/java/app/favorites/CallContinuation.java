/*
 * Holds the suspended state of a WallpaperUtils.fetchBitmap call. When the coroutine resumes,
 * invokeSuspend records the resumed value and re-enters fetchBitmap with null arguments, passing
 * itself as the continuation.
 */
package app.favorites;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class CallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WallpaperUtils this$0;

    public CallContinuation(WallpaperUtils wallpaperUtils, Continuation continuation) {
        super(continuation);
        this.this$0 = wallpaperUtils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.this$0.fetchBitmap(null, null, this);
    }
}
