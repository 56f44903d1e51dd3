// Stand-in for Compose's Selection.AnchorInfo (selection.Anchor): the text direction, the offset
// and the selectable's id; getA is the direction under the name the Kotlin files read.
package selection;

public class Anchor {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public Anchor(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    public Object getA() {
        return direction;
    }
}
