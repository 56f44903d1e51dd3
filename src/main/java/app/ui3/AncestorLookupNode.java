/*
 * Each time it is positioned, reports its layout coordinates to the nearest enclosing
 * ChildNotifierNode, or null once the coordinator's tail is detached. findAncestor searches upward
 * for ChildNotifierNode's key and returns null while this node itself is detached; the notifier
 * then relays the value further up.
 */
package app.ui3;

/**
 * Reports layout coordinates updates to the nearest [ChildNotifierNode] above it.
 */
public final class AncestorLookupNode extends modifier.ModifierNode implements node.TraversableNode, node.PositionAwareNode {
    public static final TraversalKey KEY = new TraversalKey();

    /**
     * When false, positions are still recorded in currentLayout but no ancestor is notified.
     */
    public boolean enabled;
    public layout.Coordinates currentLayout;

    @Override
    public final void onPositioned(node.Coordinator coords) {
        this.currentLayout = coords;
        if (!this.enabled) return;
        if (coords.tail().attached) {
            layout.Coordinates cl = this.currentLayout;
            if (cl != null && cl.isAttached()) {
                ChildNotifierNode ancestor = findAncestor();
                if (ancestor != null) ancestor.notifyChain(this.currentLayout);
            }
        } else {
            ChildNotifierNode ancestor = findAncestor();
            if (ancestor != null) ancestor.notifyChain(null);
        }
    }

    public final ChildNotifierNode findAncestor() {
        if (!this.attached) return null;
        node.TraversableNode found = node.NodeUtils.findTraversalAncestor(this, ChildNotifierNode.KEY);
        return found instanceof ChildNotifierNode ? (ChildNotifierNode) found : null;
    }

    @Override
    public final Object traverseKey() {
        return KEY;
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }
}
