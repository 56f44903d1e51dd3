// Stand-in for Compose's TextFieldSelectionManager (selection.FieldSelectionManager; also H.f0_2),
// with the members the text field internals read.
package selection;

public class FieldSelectionManager {
    public textfield.FieldState fieldState;
    public final runtime.SnapshotMutableState<Object> draggingHandle = new runtime.SnapshotMutableState<>(null);
    public input.OffsetMapping offsetMapping = input.OffsetMapping.IDENTITY;
    public input.EditValue value = new input.EditValue("", 0L, null);

    /** The drag position; no drag reaches a plain renderer. The type is the caller's offset type. */
    public <T> T dragPosition() {
        return null;
    }

    public input.EditValue currentValue() {
        return value;
    }
}
