// Stand-in for Compose's runtime helpers under the name runtime.Effects (code in O.u_2).
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Effects extends O.u_2 {
    public static void launchedEffect(Object key, Function2 block, O.o_2 composer) {
        d(key, block, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, O.o_2 composer) {
        b(key, effect, composer);
    }

    public static contexts.ScopeContext compositionContext(O.o_2 composer) {
        return new contexts.ScopeContext(R(composer).getCoroutineContext());
    }

    public static layout.Modifier materialize(O.o_2 composer, a0.q_2 modifier) {
        return C0(composer, modifier);
    }

    public static void applySetter(O.o_2 composer, Object value, Function2 setter) {
        P0(composer, value, setter);
    }
}
