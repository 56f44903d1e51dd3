// Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent: a the
// key, c the last known index.
package y;

public class u_2 {
    public final Object a;
    public int c;

    public u_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
