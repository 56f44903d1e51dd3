// Stand-in for Compose's SemanticsModifierNode.
package node;

public interface SemanticsModifierNode {
    default boolean mergesDescendants() {
        return false;
    }

    default boolean clearsDescendants() {
        return false;
    }

    void applySemantics(semantics.SemanticsConfig config);
}
