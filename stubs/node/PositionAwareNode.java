// Stand-in for Compose's LayoutAwareModifierNode under the name node.PositionAwareNode.
package node;

public interface PositionAwareNode {
    void onPositioned(Coordinator coordinates);
}
