// Stand-in for Compose's onKeyEvent (obfuscated androidx.compose.ui.input.key.a_2.d).
package androidx.compose.ui.input.key;

public class a_2 {
    public static layout.Modifier d(a0.q_2 modifier, Object onKeyEvent) {
        return modifier.c(new modifier.ModifierElement("onKeyEvent"));
    }
}
