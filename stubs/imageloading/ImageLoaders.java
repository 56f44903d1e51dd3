// Stand-in for Coil's singleton lookup (Context.imageLoader) under the name ImageLoadCoroutine uses.
package imageloading;

import android.content.Context;

public final class ImageLoaders {
    public static ImageLoader get(Context context) {
        return (ImageLoader) coil.Coil.imageLoader(context);
    }
}
