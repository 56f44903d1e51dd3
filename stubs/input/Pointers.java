// Stand-in for Compose's pointerInput modifier as the text field internals call it
// (input.Pointers.withInput); a plain renderer delivers no pointer input, so the modifier is kept as is.
package input;

public class Pointers {
    public static layout.Modifier withInput(a0.q_2 modifier, Object key, Object block) {
        return compose.host.Nodes.modifier(modifier);
    }
}
