// Stand-in for Compose's PlaceableResult under the name node.DelegateUpdate.
package node;

public class DelegateUpdate {
    public final PlaceableDelegate placeable;

    public DelegateUpdate(PlaceableDelegate placeable) {
        this.placeable = placeable;
    }
}
