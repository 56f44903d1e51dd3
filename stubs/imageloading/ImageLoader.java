// Stand-in for Coil's ImageLoader under the name ImageLoadCoroutine uses.
package imageloading;

import android.content.Context;

public class ImageLoader extends coil.ImageLoader {
    public ImageLoader(Context context) {
        super(context);
    }
}
