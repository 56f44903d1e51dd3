// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in force, under all
// the names of CompositionLocalMap (O.z0_2, O.CompositionLocalMap, runtime.CompositionLocalMap, LocalMap).
package runtime;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocals implements LocalMap {
    public static final CompositionLocals EMPTY = new CompositionLocals(Map.of());

    private final Map<Object, Object> values;

    private CompositionLocals(Map<Object, Object> values) {
        this.values = values;
    }

    /** These locals with each local of pairs (local, value, local, value, ...) set to its value. */
    public CompositionLocals plus(Object... pairs) {
        Map<Object, Object> next = new HashMap<>(values);
        for (int i = 0; i < pairs.length; i += 2) {
            next.put(pairs[i], pairs[i + 1]);
        }
        return new CompositionLocals(next);
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((O.u1_2) local).defaultValue();
    }
}
