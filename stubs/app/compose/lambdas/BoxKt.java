// Stand-in for Compose's BoxKt: Box and its measure policy (also v.p_2, layout.BoxLayouts and
// androidx.compose.foundation.layout.a_2.a). A Box node composes its content with the BoxScope
// instance; the policy names the node's kind and measures nothing.
package app.compose.lambdas;

import compose.host.Node;
import compose.host.Nodes;
import kotlin.jvm.functions.Function3;

public class BoxKt {
    public static final class Policy implements w0.O_2, layout.MeasureRule, Node.Kind {
        @Override
        public String nodeKind() {
            return "Box";
        }
    }

    public static Policy policy(Object alignment, boolean propagateMinConstraints) {
        return new Policy();
    }

    /** Box(modifier): an empty box. */
    public static void Box(a0.q_2 modifier, O.o_2 composer, int changed) {
        Box(modifier, a0.b_2.j, false, null, composer);
    }

    public static void Box(a0.q_2 modifier, Object alignment, boolean propagateMinConstraints, Function3 content,
            O.o_2 composer) {
        Node node = Nodes.start(composer, "Box", modifier);
        node.setMeasurePolicy(policy(alignment, propagateMinConstraints));
        if (content != null) {
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        }
        Nodes.end(composer);
    }
}
