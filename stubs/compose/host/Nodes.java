// Stand-in for Compose's ComposeNode / Layout / CompositionLocalProvider, for the stand-ins of UI,
// foundation and Material functions. Use:
//
//   Node node = Nodes.start(composer, "Button", modifier); // node group of this kind, node cleared
//   node.onClick = onClick; node.state.put("enabled", enabled);
//   content.invoke(composer, 0);                   // nodes emitted here become its children
//   Nodes.end(composer);
//
//   Nodes.emit(composer, "Text", text, modifier, null);          // the same in one call
//   Nodes.provide(composer, new Object[] {local, value}, content); // CompositionLocalProvider
//   Nodes.remember(composer, () -> new State());                  // remember { ... }
//   Nodes.remember(composer, keyChanged, () -> new State());      // remember(key) { ... }
//
// A modifier element that implements Node.Clickable is what Screen.click runs when the node has no
// onClick; an element that implements Nodes.Composed is replaced by what it materializes into.
package compose.host;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Nodes {
    private static final int PROVIDER_KEY = -1837452185;

    /** A composed modifier element (Modifier.composed): materialized during composition. */
    public interface Composed {
        a0.q_2 materialize(O.o_2 composer);
    }

    /** Starts a node group of this kind and returns its node, with text, state and callbacks cleared. */
    public static Node start(O.o_2 composer, String kind) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(kind.hashCode());
        c.X();
        if (c.O_3) {
            c.m(y0.k_2.b);
        } else {
            c.g0();
        }
        Node node = c.currentNode();
        node.kind = kind;
        node.text = null;
        node.state.clear();
        node.onClick = null;
        node.onValueChange = null;
        node.onCheckedChange = null;
        node.onDismissRequest = null;
        node.onScrollToIndex = null;
        node.modifier = a0.n_2.b;
        return node;
    }

    /** start, with the modifier (materialized) set on the node when there is one. */
    public static Node start(O.o_2 composer, String kind, a0.q_2 modifier) {
        Node node = start(composer, kind);
        if (modifier != null) {
            node.setModifier(O.u_2.C0(composer, modifier));
        }
        return node;
    }

    /** Ends the node group that start opened. */
    public static void end(O.o_2 composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.q(true);
        c.q(false);
    }

    /** A node of this kind with text and modifier, whose children are what content (if any) emits. */
    public static Node emit(O.o_2 composer, String kind, String text, a0.q_2 modifier, Function2 content) {
        Node node = start(composer, kind, modifier);
        node.text = text;
        if (content != null) {
            content.invoke(composer, 0);
        }
        end(composer);
        return node;
    }

    /** remember { factory() } at this point of the composition. */
    public static Object remember(O.o_2 composer, Function0<?> factory) {
        return remember(composer, false, factory);
    }

    /** remember(keys) { factory() }: made anew as well when keysChanged. */
    public static Object remember(O.o_2 composer, boolean keysChanged, Function0<?> factory) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object value = c.I();
        if (keysChanged || value == O.n_2.j) {
            value = factory.invoke();
            c.d0(value);
        }
        return value;
    }

    /** CompositionLocalProvider: runs content with each local of pairs (local, value, ...) set. */
    public static void provide(O.o_2 composer, Object[] pairs, Function2 content) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startProviders(PROVIDER_KEY, pairs);
        content.invoke(c, 0);
        c.q(false);
    }

    /** The modifier as the type that every modifier name accepts. */
    public static layout.Modifier modifier(a0.q_2 modifier) {
        return modifier instanceof layout.Modifier ? (layout.Modifier) modifier
                : new a0.CombinedModifier(modifier.elements());
    }
}
