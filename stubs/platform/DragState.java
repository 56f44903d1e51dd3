// Stand-in for Compose's accessibility scroll observation (platform.DragState): the node's id, its
// scroll ranges and their last values.
package platform;

public class DragState {
    public int nodeId;
    public semantics.ScrollRange horizontalRange;
    public semantics.ScrollRange verticalRange;
    public Float oldHorizontal;
    public Float oldVertical;
}
