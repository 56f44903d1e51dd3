// Stand-in for a CoreTextField lambda (text.FieldAction); it runs on pointer input, which a plain
// renderer does not deliver.
package text;

public class FieldAction extends W2.k_2 {
    public FieldAction(FieldState state, int kind) {
        super(1);
    }

    @Override
    public Object invoke2(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
