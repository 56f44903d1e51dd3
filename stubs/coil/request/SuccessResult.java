// Stand-in for Coil's SuccessResult.
package coil.request;

import android.graphics.drawable.Drawable;

public final class SuccessResult extends ImageResult {
    private final Drawable drawable;

    /**
     * Takes only the drawable, unlike Coil's, which also requires the request and data source.
     */
    public SuccessResult(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }
}
