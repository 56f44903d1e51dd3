// Stand-in for Compose's requireOwner (code in node.Owners).
package y0;

public class K {
    public static Object a(node.TreeNode layoutNode) {
        return node.Owners.requireOwner(layoutNode);
    }
}
