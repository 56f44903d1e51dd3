// Stand-in for kotlin's Collection.plus(Iterable) under the name the files use.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    // kotlin's plus on a Collection builds an ArrayList.
    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
