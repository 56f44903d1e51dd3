// Stand-in for Compose's traverseDescendants: the stand-in builds no node chains, so a node has no
// descendants to visit.
package nodes;

public class NodeTraversal {
    public static void traverseDescendants(Object node, Object visitor) {
    }
}
