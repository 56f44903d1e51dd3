// Stand-in for Compose's focusable.
package androidx.compose.foundation;

/**
 * Records focusable as a named element, ignoring interactionSource, unlike Compose's focusable.
 */
public class d_2 {
    public static layout.Modifier a(Object interactionSource, a0.q_2 modifier, boolean enabled) {
        return modifier.c(new modifier.ModifierElement("focusable", enabled));
    }
}
