// Stand-in for Compose's LazyListInterval: key by index and the item content (item
// scope, index, composer, changed); the content type does not matter to a plain renderer.
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class g_2 {
    public final Function1 key;
    public final Function4 item;

    public g_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.item = item;
    }
}
