// Stand-in for Compose's LazyListIntervalContent (also list.ListContent): the
// LazyListScope that a lazy list's content fills; m holds the intervals.
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i_2 implements x_2 {
    public final y.V_2 m = new y.V_2();

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        m.a(1, new g_2(key == null ? null : index -> key, null,
                new W.b_2(-1010194746, new h_2(0, content), true)));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        m.a(count, new g_2(key, null, itemContent));
    }
}
