// Stand-in for Compose's TextFieldValue (input.EditValue; also M0.G_2): text, packed selection and
// composition range (null for none).
package input;

public class EditValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public EditValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
