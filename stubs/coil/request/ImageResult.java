// Stand-in for Coil's ImageResult.
package coil.request;

import android.graphics.drawable.Drawable;

public abstract class ImageResult {
    public final ImageRequest request;

    ImageResult(ImageRequest request) {
        this.request = request;
    }

    public abstract Drawable getDrawable();
}
