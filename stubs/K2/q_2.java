// Stand-in for kotlin's collection functions (first, joinToString, minus, plus) under their obfuscated names.
package K2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static Object k0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object l0(List list) {
        return CollectionsKt.first(list);
    }

    // joinToString with kotlin's default mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform
    // (limit and truncated are always their defaults here).
    public static String q0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static List u0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static List v0(Iterable iterable, Object element) {
        return CollectionsKt.plus(iterable, element);
    }
}
