// Stand-in for kotlin's EmptyMap object: instance is kotlin's own empty map.
package maps;

import java.util.Map;

public final class EmptyMap {
    public static final Map instance = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
