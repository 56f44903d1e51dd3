// Stand-in for Compose's draw modifiers (obfuscated androidx.compose.ui.draw.a_2): a alpha, b blur,
// c clip, g drawBehind. Each adds a draw.DrawModifier element.
package androidx.compose.ui.draw;

import draw.DrawModifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static layout.Modifier a(a0.q_2 modifier, float alpha) {
        return modifier.c(new DrawModifier("alpha", alpha));
    }

    public static layout.Modifier b(a0.q_2 modifier, float radius) {
        return modifier.c(new DrawModifier("blur", radius));
    }

    public static layout.Modifier c(a0.q_2 modifier, h0.Y_2 shape) {
        return modifier.c(new DrawModifier("clip", shape));
    }

    public static layout.Modifier g(a0.q_2 modifier, Function1 onDraw) {
        return modifier.c(new DrawModifier("drawBehind", onDraw));
    }
}
