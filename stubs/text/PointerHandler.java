// Stand-in for CoreTextField's pointer block (text.PointerHandler); no pointer input reaches a plain
// renderer, so it ends at once.
package text;

public class PointerHandler extends W2.k_2 {
    public PointerHandler(FieldCallback callback, Object completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
