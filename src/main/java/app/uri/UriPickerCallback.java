/*
 * One-argument W2.k_2 that receives a Uri and starts a coroutine on the stored scope with G_2.b.
 * Variant 0 launches ClearUriCoroutine and any other variant launches ReleaseUriCoroutine, each
 * given the uri and the context.
 */
package app.uri;

import android.content.Context;
import android.net.Uri;

import g3.G_2;
import g3.y_2;
import app.wallpaper.ui.ComposeHelpersKt;

public final class UriPickerCallback extends W2.k_2 implements V2.c_2 {
    public final Context context;
    public final y_2 scope;
    public final int variant;

    public UriPickerCallback(y_2 scope, Context context, int i) {
        super(1);
        this.variant = i;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object j(Object obj) {
        // A null argument passes the cast and reaches the coroutine unchanged.
        Uri uri = (Uri) obj;
        switch (this.variant) {
            case 0:
                handleUri(uri);
                return kotlin.Unit.INSTANCE;
            default:
                handleUri(uri);
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void handleUri(Uri uri) {
        switch (this.variant) {
            case 0:
                ComposeHelpersKt.startCoroutine(this.scope, G_2.b, 0, new ClearUriCoroutine(uri, this.context, null), 2);
                return;
            default:
                ComposeHelpersKt.startCoroutine(this.scope, G_2.b, 0, new ReleaseUriCoroutine(uri, this.context, null), 2);
                return;
        }
    }
}
