// Stand-in for Compose's PlaceableResult under the name node.DelegateUpdate.
package node;

public class DelegateUpdate {
    public DelegateUpdate(PlaceableDelegate placeable) {
    }
}
