// Stand-in for Compose's PlaceableResult owner scope under the name node.ObserverScope: host is the
// layout node whose placement listener is told.
package node;

public class ObserverScope {
    public TreeNode host;
}
