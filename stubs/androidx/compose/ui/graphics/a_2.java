// Stand-in for Compose's graphics helpers: m
// graphicsLayer (keeps the block as a named element), z toComposeRect.
package androidx.compose.ui.graphics;

import android.graphics.RectF;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static layout.Modifier m(a0.q_2 modifier, Function1 block) {
        return modifier.c(new modifier.ModifierElement("graphicsLayer", block));
    }

    public static geometry.Area z(RectF rect) {
        return new geometry.Area(rect.left, rect.top, rect.right, rect.bottom);
    }
}
