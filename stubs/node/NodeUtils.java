// Stand-in for Compose's DelegatableNode helpers. The stand-in builds no node chains, so a node has
// no ancestors; a composition local reads its default and observeReads runs its block once.
package node;

public class NodeUtils {
    public static Object currentValueOf(modifier.ModifierNode node, O.u1_2 local) {
        return local.defaultValue();
    }

    public static modifier.ModifierNode findParentOfSameType(modifier.ModifierNode node) {
        return null;
    }

    public static TraversableNode findTraversalAncestor(modifier.ModifierNode node, Object key) {
        return null;
    }

    public static void observeReads(modifier.ModifierNode node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    public static modifier.ModifierNode popNext(stack.NodeStack pending) {
        return pending == null || pending.isEmpty() ? null : pending.pop();
    }
}
