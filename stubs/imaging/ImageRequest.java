// Stand-in for Coil's ImageRequest under the name ImageLoadCoroutine uses.
package imaging;

public class ImageRequest extends coil.request.ImageRequest {
    public ImageRequest(coil.request.ImageRequest.Builder builder) {
        super(builder);
    }
}
