// Stand-in for Compose's onKeyEvent.
package androidx.compose.ui.input.key;

public class a_2 {
    public static layout.Modifier d(a0.q_2 modifier, Object onKeyEvent) {
        // The handler is dropped and never called.
        return modifier.c(new modifier.ModifierElement("onKeyEvent"));
    }
}
