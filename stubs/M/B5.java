// Stand-in for Material3's TimePicker functions (obfuscated M.B5): a and b the outer and inner clock
// dial radii (dp); g a piece of the clock face (nothing is drawn); TimePicker, a node with the time
// as text and an onValueChange that takes "H:mm".
package M;

import compose.host.Node;
import compose.host.Nodes;

public class B5 {
    public static final float a = 101;
    public static final float b = 69;

    public static void g(int value, int selection, int changed, Object modifier, G5 state, O.o_2 composer,
            Object colors) {
    }

    public static void TimePicker(G5 state, a0.q_2 modifier, O.o_2 composer) {
        Node node = Nodes.start(composer, "TimePicker", modifier);
        node.text = String.format(java.util.Locale.ROOT, "%02d:%02d", state.getHour(), state.getMinute());
        node.onValueChange = time -> {
            String[] parts = ((String) time).split(":");
            state.setHour(Integer.parseInt(parts[0].trim()));
            state.setMinute(Integer.parseInt(parts[1].trim()));
            return null;
        };
        Nodes.end(composer);
    }
}
