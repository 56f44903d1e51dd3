// Stand-in for kotlin.collections.AbstractMap under the name the files use.
package collections;

public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
