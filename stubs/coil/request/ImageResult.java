// Stand-in for Coil's ImageResult.
package coil.request;

import android.graphics.drawable.Drawable;

public abstract class ImageResult {
    public abstract Drawable getDrawable();
}
