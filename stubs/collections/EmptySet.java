// Stand-in for kotlin's EmptySet object: INSTANCE is kotlin's own empty set.
package collections;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
