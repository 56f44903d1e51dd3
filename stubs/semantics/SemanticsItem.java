// Stand-in for Compose's SemanticsNode: layoutNode is the node it describes.
package semantics;

public class SemanticsItem {
    public node.TreeNode layoutNode;
}
