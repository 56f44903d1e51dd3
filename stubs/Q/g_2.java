// Stand-in for Compose's ScatterSetWrapper: the set of changed state objects over
// a scatter set j.
package Q;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class g_2 extends AbstractSet<Object> {
    public final m.ScatterSet j;

    public g_2(m.ScatterSet set) {
        this.j = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(Arrays.copyOf(j.b, j.size())).iterator();
    }

    @Override
    public int size() {
        return j.size();
    }
}
