// Stand-in for Compose's text selection Handle (textfield.DragHandle).
package textfield;

public enum DragHandle {
    CURSOR, START, END
}
