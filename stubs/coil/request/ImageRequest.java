// Stand-in for Coil's ImageRequest (what to load, and a listener told of the outcome).
package coil.request;

import android.content.Context;

public class ImageRequest {
    public final Object data;
    public final Listener listener;

    public ImageRequest(Builder builder) {
        this.data = builder.data;
        this.listener = builder.listener;
    }

    /**
     * Only onError and onSuccess exist here; Coil's Listener also has onStart and onCancel.
     */
    public interface Listener {
        default void onError(ImageRequest request, ErrorResult result) {
        }

        default void onSuccess(ImageRequest request, SuccessResult result) {
        }
    }

    public static class Builder {
        /** A URL or uri string, an android.net.Uri or a java.io.File. */
        public Object data;
        /** allowHardware; bitmaps are always decoded in software here, so it changes nothing. */
        public Boolean optionFlag;
        public Listener listener;

        public Builder(Context context) {
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder allowHardware(boolean enable) {
            this.optionFlag = enable;
            return this;
        }

        public Builder listener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}
