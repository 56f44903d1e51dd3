// Stand-in for Compose's foundation layout functions:
// a Box, e Spacer, padding in its forms (n, o, p, q, r), g / h the end / start of a PaddingValues,
// f the fill of a grid or pager item. Paddings and sizes are in dp.
package androidx.compose.foundation.layout;

import compose.host.Nodes;
import kotlin.jvm.functions.Function3;
import layout.Modifier;
import layout.Padding;
import modifier.ModifierElement;

public class a_2 {
    public static void a(a0.q_2 modifier, Object alignment, boolean propagateMinConstraints, Function3 content,
            O.o_2 composer, int changed, int defaults) {
        // The defaults mask is ignored, so an omitted alignment arrives as passed rather than as
        // Compose's TopStart.
        app.compose.lambdas.BoxKt.Box(modifier, alignment, propagateMinConstraints, content, composer);
    }

    public static void e(a0.q_2 modifier, O.o_2 composer) {
        Nodes.emit(composer, "Spacer", null, modifier, null);
    }

    public static Modifier f() {
        return c_2.c;
    }

    public static float g(Object padding, Object layoutDirection) {
        return ((Padding) padding).end;
    }

    public static float h(Object padding, Object layoutDirection) {
        return ((Padding) padding).start;
    }

    public static Modifier n(a0.q_2 modifier, Object paddingValues) {
        return modifier.c(new ModifierElement("padding", paddingValues));
    }

    public static Modifier o(a0.q_2 modifier, float all) {
        return r(modifier, all, all, all, all, 0);
    }

    public static Modifier p(a0.q_2 modifier, float horizontal, float vertical) {
        return r(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 horizontal, 2 vertical. */
    public static Modifier q(a0.q_2 modifier, float horizontal, float vertical, int mask) {
        return p(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8. */
    public static Modifier r(a0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        Padding padding = new Padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
        return n(modifier, padding);
    }
}
