// Stand-in for Compose's LayoutNode under the name node.TreeNode (the stand-in's nodes are
// compose.host.Node; this one only carries a modifier node chain).
package node;

public class TreeNode {
    public NodeChain chain = new NodeChain();
    public functions.Callback placementListener;

    /** isAttached: the stand-in's layout nodes are never attached to an owner. */
    public boolean E() {
        return false;
    }

    public functions.Callback listener() {
        return placementListener;
    }
}
