// Stand-in for Compose's Image (obfuscated O0.j_2): an "Image" node with its model, description,
// content scale and colour filter; a(model, contentDescription, modifier, painter, colorFilter, ...)
// and b(model, modifier, contentScale, ...).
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
    }
}
