// prefs.EditorAction under the name edits.EditorAction.
package edits;

public final class EditorAction extends prefs.EditorAction {
    public EditorAction(int kind, Object state) {
        super(kind, state);
    }
}
