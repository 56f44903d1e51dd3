// Stand-in for Compose's Modifier.Node under the name modifier.ModifierNode: child is the next node of
// its chain, sibling the next delegate; the stand-in builds no node chains, so nodes stay detached.
package modifier;

public abstract class ModifierNode {
    public ModifierNode child;
    public ModifierNode sibling;
    public int kindSet;
    public int aggregateKindSet;
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean autoInvalidates() {
        return true;
    }
}
