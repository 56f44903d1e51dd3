// Stand-in for Compose's LookaheadCapablePlaceable under the name node.PlaceableDelegate.
package node;

public class PlaceableDelegate {
    public layout.Placer placementScope;
}
