// Stand-in for Compose's MeasurePassDelegate under the name node.PlacementDelegate.
package node;

public class PlacementDelegate {
    public TreeNode layoutNode;
    public Coordinator coordinator;

    public Coordinator coordinator() {
        return coordinator;
    }
}
