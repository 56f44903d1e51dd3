// Stand-in for Compose's Image: an "Image" node with its model, description,
// content scale and colour filter; a(model, contentDescription, modifier, painter, colorFilter, ...)
// and Coil's AsyncImage b(model, modifier, contentScale, ...), which loads its model through the
// app's ImageLoader and, once loaded, shows the image's size (state "image", e.g. 160x90).
package O0;

import compose.host.Node;
import compose.host.Nodes;

public class j_2 {
    public static void a(String model, String contentDescription, a0.q_2 modifier, Object painter, Object colorFilter,
            O.o_2 composer, int changed) {
        Node node = Nodes.emit(composer, "Image", contentDescription, modifier, null);
        node.state.put("model", model);
        node.state.put("painter", painter);
        if (colorFilter != null) {
            node.state.put("colorFilter", colorFilter);
        }
    }

    public static void b(String model, a0.q_2 modifier, x3.b_2 contentScale, O.o_2 composer) {
        Node node = Nodes.emit(composer, "Image", null, modifier, null);
        node.state.put("model", model);
        node.state.put("contentScale", contentScale);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        Object remembered = composerImpl.I();
        if (remembered == O.n_2.j || !java.util.Objects.equals(((Object[]) remembered)[0], model)) {
            runtime.SnapshotMutableState size = M.P1_2.F(null, O.w1_2.a);
            remembered = new Object[] {model, size};
            composerImpl.d0(remembered);
            android.content.Context context = O.u_2.context(composer);
            // No size or cancellation is tied to this request; Coil's AsyncImage sizes it to the
            // layout and cancels it on leaving.
            coil.Coil.imageLoader(context).enqueue(new coil.request.ImageRequest.Builder(context).data(model)
                    .listener(new coil.request.ImageRequest.Listener() {
                        @Override
                        public void onSuccess(coil.request.ImageRequest request, coil.request.SuccessResult result) {
                            android.graphics.drawable.Drawable image = result.getDrawable();
                            size.setValue(image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight());
                        }
                    }).build());
        }
        // A failed load leaves no "image" state; Coil's AsyncImage would draw its error painter if
        // one is given.
        Object size = ((runtime.SnapshotMutableState) ((Object[]) remembered)[1]).getValue();
        if (size != null) {
            node.state.put("image", size);
        }
    }
}
