// Stand-in for Compose's LayoutNode: a plain node of the emitted UI tree (kind, text, state,
// callbacks, modifier elements, children) that the Screen API reads.
package compose.host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    /** A measure policy or modifier element that names the kind of the node it is set on. */
    public interface Kind {
        String nodeKind();
    }

    /** A modifier element that a click on its node runs (clickable, toggleable, ...). */
    public interface Clickable {
        void click();
    }

    public String kind;
    public String text;
    public final Map<String, Object> state = new LinkedHashMap<>();
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Function1<Object, ?> onCheckedChange;
    public Function0<?> onDismissRequest;
    /** A lazy list's or grid's scrollToItem. */
    public Function1<Object, ?> onScrollToIndex;
    public List<Node> children = new ArrayList<>();
    public a0.q_2 modifier = a0.n_2.b;

    public Node(String kind) {
        this.kind = kind;
    }

    public void setMeasurePolicy(Object policy) {
        if (policy instanceof Kind) {
            kind = ((Kind) policy).nodeKind();
        }
    }

    public void setModifier(a0.q_2 modifier) {
        this.modifier = modifier;
    }

    /** The modifier's elements that are of the given type, in order. */
    public <T> List<T> elements(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Object element : modifier.elements()) {
            if (type.isInstance(element)) {
                found.add(type.cast(element));
            }
        }
        return found;
    }

    public boolean isClickable() {
        return onClick != null || !elements(Clickable.class).isEmpty();
    }

    /** Runs onClick, or else the first clickable modifier element. */
    public void click() {
        if (onClick != null) {
            onClick.invoke();
            return;
        }
        List<Clickable> clickables = elements(Clickable.class);
        if (clickables.isEmpty()) {
            throw new IllegalStateException(kind + " is not clickable");
        }
        clickables.get(0).click();
    }

    public String describe() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        for (Map.Entry<String, Object> entry : state.entrySet()) {
            line.append(' ').append(entry.getKey()).append('=').append(entry.getValue());
        }
        if (isClickable()) {
            line.append(" [click]");
        }
        return line.toString();
    }

    public void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(describe()).append('\n');
        for (Node child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return describe();
    }
}
