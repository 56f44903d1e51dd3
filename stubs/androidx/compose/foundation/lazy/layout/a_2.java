// Stand-in for Compose's LazyLayoutKt: a
// LazyLayout and d its SkippableItem, as the lazy internals call them. Items come from measuring,
// which a plain renderer does not do, so these compose nothing; the lazy list, grid and pager
// stand-ins (W2.j_2) compose their items themselves.
package androidx.compose.foundation.lazy.layout;

public class a_2 {
    public static void a(kotlin.jvm.functions.Function0 itemProvider, a0.q_2 modifier, y.J prefetchState,
            kotlin.jvm.functions.Function2 measurePolicy, O.o_2 composer, int changed, int defaults) {
    }

    public static void d(y.w_2 itemProvider, Object saveableStateHolder, int index, Object key, O.o_2 composer,
            int changed) {
    }
}
