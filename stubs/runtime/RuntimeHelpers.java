// Stand-in for Compose's runtime helpers under the name runtime.RuntimeHelpers (code in O.u_2).
package runtime;

import kotlin.jvm.functions.Function2;

public class RuntimeHelpers extends O.u_2 {
    public static String resolveString(int id, O.o_2 composer) {
        return U0(id, composer);
    }

    public static void updateNode(O.o_2 composer, Object value, Function2 setter) {
        P0(composer, value, setter);
    }

    /** drawBehind (gfx). */
    public static layout.Modifier addModifier(a0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return androidx.compose.ui.draw.a_2.g(modifier, onDraw);
    }
}
