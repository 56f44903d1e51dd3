// Stand-in for Compose's Selection under the name text.SelectionRange.
package text;

public class SelectionRange extends selection.Selection {
    public SelectionRange(selection.Anchor start, selection.Anchor end, boolean handlesCrossed) {
        super(start, end, handlesCrossed);
    }
}
