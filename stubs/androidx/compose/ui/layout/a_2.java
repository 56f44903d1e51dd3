// Stand-in for Compose's layout modifiers: h layoutId,
// j / k onGloballyPositioned (the stand-in positions nothing, so the callback is never called), i
// modifierMaterializerOf (sets the materialized modifier on the current node).
package androidx.compose.ui.layout;

import layout.Modifier;
import modifier.ModifierElement;

public class a_2 {
    public static Modifier h(a0.q_2 modifier, Object layoutId) {
        return modifier.c(new ModifierElement("layoutId", layoutId));
    }

    public static Modifier j(a0.q_2 modifier, Object onPositioned) {
        return modifier.c(new ModifierElement("onGloballyPositioned"));
    }

    public static Modifier k(a0.q_2 modifier, Object onPositioned) {
        return j(modifier, onPositioned);
    }

    public static composables.ComposableBlock i(a0.q_2 modifier) {
        return (updater, composer, changed) -> {
            O.u_2.P0((O.o_2) composer, O.u_2.C0((O.o_2) composer, modifier), y0.k_2.d);
            return kotlin.Unit.INSTANCE;
        };
    }
}
