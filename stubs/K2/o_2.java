// Stand-in for kotlin's MutableList.removeLast under its obfuscated name.
package K2;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static Object i0(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
