// Stand-in for kotlin's MutableCollection.addAll(Iterable) under the name the files use.
package collections;

import java.util.Collection;

public final class MutableCollections {
    private MutableCollections() {
    }

    // The files pass the elements first and the destination second.
    public static boolean addAllTo(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
