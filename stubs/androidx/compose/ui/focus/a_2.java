// Stand-in for Compose's focus modifiers: k focusRequester,
// v onFocusChanged.
package androidx.compose.ui.focus;

import layout.Modifier;
import modifier.ModifierElement;

public class a_2 {
    public static Modifier k(a0.q_2 modifier, Object focusRequester) {
        return modifier.c(new ModifierElement("focusRequester", focusRequester));
    }

    public static Modifier v(a0.q_2 modifier, Object onFocusChanged) {
        // The callback is dropped; Compose calls it on each focus change.
        return modifier.c(new ModifierElement("onFocusChanged"));
    }
}
