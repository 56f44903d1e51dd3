// Stand-in for Compose's LazyLayoutItemProvider: a itemCount, b getKey, c getIndex.
package y;

public interface w_2 {
    int a();

    Object b(int index);

    int c(Object key);
}
