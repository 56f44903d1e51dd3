// Stand-in for Compose's BasicTextField (textfield.BasicTextField), for the Material text fields: a
// "TextField" node with the value and the onValueChange that Screen.type calls with the typed text;
// the decoration (label, placeholder, icons) composes as its children.
package textfield;

import compose.host.Node;
import compose.host.Nodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class BasicTextField {
    public static Node BasicTextField(String value, Function1 onValueChange, a0.q_2 modifier, boolean enabled,
            Function2 decoration, O.o_2 composer) {
        Node node = Nodes.start(composer, "TextField");
        node.state.put("value", value);
        node.state.put("enabled", enabled);
        if (enabled) {
            node.onValueChange = onValueChange;
        }
        if (modifier != null) {
            node.setModifier(O.u_2.C0(composer, modifier));
        }
        if (decoration != null) {
            decoration.invoke(composer, 0);
        }
        Nodes.end(composer);
        return node;
    }
}
