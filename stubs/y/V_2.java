// Stand-in for Compose's MutableIntervalList: a lazy list's or grid's items as
// intervals of w.g_2; compose composes every item, keyed, in order.
package y;

import java.util.ArrayList;
import java.util.List;

public class V_2 {
    private static final int ITEM_KEY = -1330393474;

    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    public int size;

    /** addInterval. */
    public void a(int size, Object value) {
        // Negative sizes are skipped; Compose's MutableIntervalList throws on them.
        if (size > 0) {
            intervals.add(new Interval(this.size, size, value));
            this.size += size;
        }
    }

    /** Composes each item with its key (or its index) as the group's data key. */
    public void compose(O.o_2 composer, Object scope) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // Compose's lazy layouts compose only visible and prefetched items, not all.
        for (Interval interval : intervals) {
            w.g_2 items = (w.g_2) interval.value;
            for (int local = 0; local < interval.size; local++) {
                c.startMovableGroup(ITEM_KEY, items.key != null ? items.key.invoke(local) : interval.startIndex + local);
                items.item.invoke(scope, local, c, 0);
                c.q(false);
            }
        }
    }
}
