// Stand-in for Compose's SemanticsNodeWithAdjustedBounds under the name platform.FocusItem.
package platform;

public class FocusItem {
    public semantics.SemanticsItem semanticsNode;
}
