// Stand-in for Compose's Modifier.Node under the name modifier.Preferences (code in modifier.ModifierNode).
package modifier;

public abstract class Preferences extends ModifierNode {
}
