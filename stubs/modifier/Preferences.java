// Stand-in for Compose's Modifier.Node under the name modifier.Preferences (code in modifier.ModifierNode),
// with node, the node itself, as Compose's Modifier.Node has it (kept here: in ModifierNode the field
// would hide the package node from the nodes that call node.NodeUtils).
package modifier;

public abstract class Preferences extends ModifierNode {
    public final ModifierNode node = this;
}
