// Stand-in for Coil's ErrorResult.
package coil.request;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends ImageResult {
    @Override
    public Drawable getDrawable() {
        // Always null; Coil's ErrorResult gives the request's error drawable when one was set.
        return null;
    }
}
