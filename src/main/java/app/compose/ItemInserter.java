/*
 * Adds fresh version-0 entries with the default easing at given indices.
 */
package app.compose;

public final class ItemInserter extends CacheBase {
    public final CacheKey createEntry(int index, Float value) {
        CacheKey cacheKey = new CacheKey(value, Easings.DEFAULT);
        cacheKey.version = 0;
        this.entries.k(index, cacheKey);
        return cacheKey;
    }
}
