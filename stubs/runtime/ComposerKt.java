// Stand-in for Compose's runtime helpers under the name runtime.ComposerKt (code in O.u_2).
package runtime;

import kotlin.jvm.functions.Function2;

public class ComposerKt extends O.u_2 {
    public static layout.Modifier materializeModifier(O.o_2 composer, a0.q_2 modifier) {
        return C0(composer, modifier);
    }

    public static void updateNode(O.o_2 composer, Object value, Function2 setter) {
        P0(composer, value, setter);
    }
}
