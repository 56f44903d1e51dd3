// Stand-in for Compose's FocusChangedNode: keeps the last focus state; onChanged hears changes.
package focus;

public class FocusObserverNode extends modifier.ModifierNode {
    public callbacks.BooleanCallback onChanged;
    public FocusState state;

    public void updateState(FocusState state) {
        // Never calls onChanged, unlike FocusChangedNode, which calls it whenever the state
        // changes.
        this.state = state;
    }
}
