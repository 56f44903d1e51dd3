// Stand-in for Compose's CombinedModifier: a modifier of several elements.
package a0;

import java.util.List;

public final class CombinedModifier implements layout.Modifier {
    private final List<Object> elements;

    public CombinedModifier(List<Object> elements) {
        this.elements = List.copyOf(elements);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }
}
