// Stand-in for the traversal key of Compose's drag-and-drop nodes (drag.DragTraversalKey).
package drag;

public final class DragTraversalKey {
    public static final DragTraversalKey INSTANCE = new DragTraversalKey();
}
