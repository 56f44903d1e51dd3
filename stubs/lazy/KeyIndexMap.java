// Stand-in for Compose's NearestRangeKeyIndexMap (lazy.KeyIndexMap); lazy internals only construct it.
package lazy;

public class KeyIndexMap {
    public KeyIndexMap(ranges.IndexRange nearestRange, Object intervalContent) {
    }
}
