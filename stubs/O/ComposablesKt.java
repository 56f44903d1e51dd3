// Stand-in for Compose's runtime helpers under the name O.ComposablesKt (code in O.u_2).
package O;

import kotlin.jvm.functions.Function2;

public class ComposablesKt extends u_2 {
    public static layout.Modifier composedModifier(o_2 composer, a0.q_2 modifier) {
        return C0(composer, modifier);
    }

    public static void setValue(o_2 composer, Object value, Function2 setter) {
        P0(composer, value, setter);
    }

    /** drawBehind (gfx). */
    public static layout.Modifier applyModifier(a0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return androidx.compose.ui.draw.a_2.g(modifier, onDraw);
    }
}
