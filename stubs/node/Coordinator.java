// Stand-in for Compose's NodeCoordinator under the name node.Coordinator (also nodes.Coordinator): the
// stand-in places nothing, so a coordinator stays detached at size 0.
package node;

public class Coordinator implements layout.Coordinates {
    public PlaceableDelegate placeableDelegate;
    public long positionOffset;
    public nodes.Coordinator wrappedBy;
    public modifier.ModifierNode tail;

    public modifier.ModifierNode tail() {
        return tail;
    }

    public void placeAt(long position, float zIndex, functions.Callback layerBlock) {
    }

    public void placeWithLayer(long position, float zIndex, Object layer) {
    }

    @Override
    public boolean isAttached() {
        return false;
    }

    @Override
    public long size() {
        return 0L;
    }

    @Override
    public long R(Object source, long relativeToSource) {
        return relativeToSource;
    }
}
