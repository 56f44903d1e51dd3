// Stand-in for Compose's SelectionManager (selection.SelectionManager; also H.a0_2, whose names are
// g hasFocus, d isInTouchMode, e selection). A plain renderer has no text layout to select in.
package selection;

public class SelectionManager {
    public Selection selection;
    public textfield.DragHandle draggingHandle;
    public boolean hasFocus;

    public Selection selection() {
        return selection;
    }

    public textfield.DragHandle draggingHandle() {
        return draggingHandle;
    }

    public boolean g() {
        return hasFocus;
    }

    /**
     * Always true here; Compose's isInTouchMode is a settable property.
     */
    public boolean d() {
        return true;
    }

    public Selection e() {
        return selection;
    }
}
