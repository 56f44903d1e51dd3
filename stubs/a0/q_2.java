// Stand-in for Compose's Modifier: an ordered list of elements; c is then.
package a0;

import java.util.ArrayList;
import java.util.List;

public interface q_2 {
    /** The elements of this modifier in order; a single element is its own list. */
    default List<Object> elements() {
        return List.of(this);
    }

    default layout.Modifier c(q_2 other) {
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        // Both sides are flattened into one list; Compose nests the two as a pair.
        return all.isEmpty() ? ui.EmptyModifier.INSTANCE : new CombinedModifier(all);
    }

    default layout.Modifier then(q_2 other) {
        return c(other);
    }
}
