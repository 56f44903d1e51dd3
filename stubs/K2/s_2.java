// Stand-in for kotlin's EmptyList under its obfuscated name: the files type the value as s_2, so it
// is its own empty List (kotlin's EmptyList is final); j is the one instance.
package K2;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class s_2 extends AbstractList implements RandomAccess {
    public static final s_2 j = new s_2();

    private s_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }
}
