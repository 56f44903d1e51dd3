// Stand-in for a recorded placement (position, zIndex, layer block or graphics layer) under the name
// node.PlaceRequest.
package node;

public class PlaceRequest {
    public long position;
    public float zIndex;
    public functions.Callback layerBlock;
    public graphics.Layer layer;
}
