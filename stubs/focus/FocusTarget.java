// Stand-in for Compose's FocusEventModifierNode under the name focus.FocusTarget: callback takes each
// focus event.
package focus;

public class FocusTarget extends modifier.ModifierNode {
    public functions.Callback callback;
}
