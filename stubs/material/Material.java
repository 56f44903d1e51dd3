// Helpers shared by the Material3 stand-ins: open a node with its modifier and its click, compose
// slots with the scope that Compose hands them (row slots get RowScope, column slots ColumnScope).
package material;

import compose.host.Node;
import compose.host.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    public static final Object ROW = app.compose.lambdas.RowScope.INSTANCE;
    public static final Object COLUMN = v.z_2.a;

    /** A node that runs onClick when enabled, and says so when not. */
    public static Node open(O.o_2 composer, String kind, a0.q_2 modifier, Function0 onClick, boolean enabled) {
        Node node = Nodes.start(composer, kind, modifier);
        if (enabled) {
            node.onClick = onClick;
        } else {
            node.state.put("enabled", false);
        }
        return node;
    }

    public static void slot(Function2 content, O.o_2 composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    public static void slot(Function3 content, Object scope, O.o_2 composer) {
        if (content != null) {
            content.invoke(scope, composer, 0);
        }
    }
}
