// Stand-in for kotlin's toIntArray and addAll under the name the files use.
package collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int[] toIntArray(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    // Elements first, destination second, as MutableCollections.addAllTo.
    public static boolean addAll(Iterable elements, Collection destination) {
        return MutableCollections.addAllTo(elements, destination);
    }
}
