/*
 * Holds int-keyed cache entries plus a capacity that starts at 300.
 */
package app.compose;

public abstract class CacheBase {
    public int capacity;
    public final m.v_2 entries;

    public CacheBase() {
        m.v_2 emptyMap = m.k_2.a;
        this.entries = new m.v_2();
        this.capacity = 300;
    }
}
