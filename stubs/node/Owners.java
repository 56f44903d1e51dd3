// Stand-in for Compose's requireOwner: the stand-in's layout nodes are never attached to an owner.
package node;

public class Owners {
    public static Object requireOwner(TreeNode layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
