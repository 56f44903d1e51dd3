// Stand-in for Coil's ErrorResult.
package coil.request;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends ImageResult {
    public final Throwable throwable;

    public ErrorResult(ImageRequest request, Throwable throwable) {
        super(request);
        this.throwable = throwable;
    }

    @Override
    public Drawable getDrawable() {
        return null;
    }
}
