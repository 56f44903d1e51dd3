// Stand-in for Compose's DragAndDropModifierNode (a DelegatableNode) under the name nodes.Delegatable:
// clearTargets forgets the node's current drag targets.
package nodes;

public interface Delegatable {
    void clearTargets();
}
