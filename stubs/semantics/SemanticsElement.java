// Stand-in for Compose's semantics modifier element: value is the property it sets.
package semantics;

public class SemanticsElement extends modifier.ModifierElement {
    public final Object value;

    public SemanticsElement(boolean mergeDescendants, Object value) {
        super("semantics", mergeDescendants);
        this.value = value;
    }
}
