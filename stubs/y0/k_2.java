// Stand-in for ComposeUiNode.Companion's node constructor and setters: b makes
// a compose.host.Node ("Layout"), f sets the measure policy, d the modifier; e (composition locals)
// and g (compound key hash) keep nothing, as nothing reads them. Also under y0.UiNode, node.ComposeUiNodeKt, node.NodeFactory,
// node.UiNodeSetters.
package y0;

import compose.host.Node;
import kotlin.Unit;

public class k_2 {
    /** The node constructor; one object under every constructor name. */
    public static final class Constructor implements node.NodeConstructor {
        @Override
        public Object invoke() {
            return new Node("Layout");
        }
    }

    /** A node setter; one object under every setter name. */
    public static final class Setter implements node.NodeSetter {
        private final int field;

        Setter(int field) {
            this.field = field;
        }

        @Override
        public Object invoke(Object target, Object value) {
            Node node = (Node) target;
            switch (field) {
                case 0:
                    node.setMeasurePolicy(value);
                    break;
                case 3:
                    node.setModifier((a0.q_2) value);
                    break;
                default:
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    public static final Constructor b = new Constructor();
    public static final Setter f = new Setter(0);
    public static final Setter e = new Setter(1);
    public static final Setter g = new Setter(2);
    public static final Setter d = new Setter(3);
}
