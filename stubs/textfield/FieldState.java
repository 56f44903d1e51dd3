// Stand-in for Compose's LegacyTextFieldState (textfield.FieldState; also D.c0_2, text.FieldState)
// with the members the text field internals read. A plain renderer lays out no text, so there is no
// layout result, and no input session is started.
package textfield;

public class FieldState {
    public ActionHandler actionHandler;
    public TextDelegate textDelegate;
    public Object focusRequester;
    // D.c0_2's names: e the input session, d the edit processor, t onValueChange, u onImeAction.
    public Object e;
    public Object d;
    public Object t;
    public Object u;
    public boolean hasFocus;

    public LayoutResultProxy layoutResult() {
        return null;
    }

    /** hasFocus. */
    public boolean b() {
        return hasFocus;
    }

    public boolean isFocused() {
        return hasFocus;
    }

    public boolean isInteractive() {
        return true;
    }

    public Object getTarget() {
        return null;
    }

    public text.SelectionRange getSelection() {
        return null;
    }
}
