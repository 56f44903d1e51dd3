// Stand-in for kotlin.collections.AbstractCollection under the name the files use.
package collections;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
