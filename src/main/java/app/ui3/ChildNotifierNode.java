/*
 * Invokes its callback with the reported coordinates, then passes the same value to each enclosing
 * ChildNotifierNode in turn, innermost first; the shared KEY is what AncestorLookupNode searches
 * for.
 */
package app.ui3;

/**
 * Identity-keyed marker so an [AncestorLookupNode] can find this notifier up the
 * node chain.
 */
public final class ChildNotifierNode extends modifier.ModifierNode implements node.TraversableNode {
    public static final TraversalKey KEY = new TraversalKey();

    public final functions.Callback onResult;

    public ChildNotifierNode(common.LayoutCallback onResult) {
        this.onResult = onResult;
    }

    public final void notifyChain(layout.Coordinates layoutCoordinates) {
        this.onResult.invoke(layoutCoordinates);
        ChildNotifierNode parent = (ChildNotifierNode) node.NodeUtils.findParentOfSameType(this);
        if (parent != null) parent.notifyChain(layoutCoordinates);
    }

    @Override
    public final Object traverseKey() {
        return KEY;
    }
}
