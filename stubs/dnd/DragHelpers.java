// Stand-in for Compose's drag-and-drop node helpers (dnd.DragHelpers): containsPosition and
// dispatchEntered, as drag.DragTargetNode calls them.
package dnd;

public class DragHelpers {
    /** Whether the target's bounds hold the position; a plain renderer lays nothing out, so none does. */
    public static boolean containsPosition(drag.DragTarget target, long position) {
        return false;
    }

    /** The target takes the entering event, then the same event as a move. */
    public static void dispatchEntered(drag.DragTarget target, drag.DragEventHolder event) {
        ((drag.DragTargetNode) target).dispatchDragEvent(event);
    }
}
