// Stand-in for Compose's draw modifiers: a alpha, b blur,
// c clip, g drawBehind. Each adds a named element; nothing is drawn.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;
import modifier.ModifierElement;

public final class a_2 {
    public static layout.Modifier a(a0.q_2 modifier, float alpha) {
        return modifier.c(new ModifierElement("alpha", alpha));
    }

    public static layout.Modifier b(a0.q_2 modifier, float radius) {
        return modifier.c(new ModifierElement("blur", radius));
    }

    public static layout.Modifier c(a0.q_2 modifier, h0.Y_2 shape) {
        return modifier.c(new ModifierElement("clip", shape));
    }

    public static layout.Modifier g(a0.q_2 modifier, Function1 onDraw) {
        return modifier.c(new ModifierElement("drawBehind", onDraw));
    }
}
