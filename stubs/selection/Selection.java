// Stand-in for Compose's Selection (selection.Selection; also text.SelectionRange): start and end
// anchors and whether the handles crossed; getA, getB, getC are the names the Kotlin files read.
package selection;

/**
 * Equality is identity here, unlike Compose's Selection, a data class.
 */
public class Selection {
    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public Selection(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    public Anchor getA() {
        return start;
    }

    public Anchor getB() {
        return end;
    }

    public boolean getC() {
        return handlesCrossed;
    }
}
