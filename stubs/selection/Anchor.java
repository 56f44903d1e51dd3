// Stand-in for Compose's Selection.AnchorInfo (selection.Anchor), made from the text direction, the
// offset and the selectable's id; getA is the direction under the name the Kotlin files read.
package selection;

public class Anchor {
    public final Object direction;

    /**
     * Drops offset and selectableId, unlike Compose's AnchorInfo.
     */
    public Anchor(Object direction, int offset, long selectableId) {
        this.direction = direction;
    }

    public Object getA() {
        return direction;
    }
}
