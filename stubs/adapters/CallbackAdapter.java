// Stand-in for a Coil request listener under the name ImageLoadCoroutine uses.
package adapters;

import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

import kotlin.jvm.functions.Function1;

/** Kind 1 (the one the files make): tells the callback true when the image loaded, false when it failed. */
public final class CallbackAdapter implements ImageRequest.Listener {
    private final Function1 callback;

    public CallbackAdapter(int kind, Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onError(ImageRequest request, ErrorResult result) {
        callback.invoke(Boolean.FALSE);
    }

    @Override
    public void onSuccess(ImageRequest request, SuccessResult result) {
        callback.invoke(Boolean.TRUE);
    }
}
