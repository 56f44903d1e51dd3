// Stand-in for Coil's ImageRequest.Builder under the name ImageLoadCoroutine uses.
package imaging;

import android.content.Context;

public class ImageRequestBuilder extends coil.request.ImageRequest.Builder {
    public ImageRequestBuilder(Context context) {
        super(context);
    }

    /** Coil's resetResolvedValues; nothing (size, scale, lifecycle) is resolved ahead here. */
    public void prepare() {
    }

    @Override
    public ImageRequest build() {
        return new ImageRequest(this);
    }
}
