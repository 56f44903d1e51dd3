// Stand-in for CoreTextField's tap and selection gesture block (text.GestureHandler); no pointer
// input reaches a plain renderer, so it ends at once.
package text;

public class GestureHandler extends W2.k_2 {
    public GestureHandler(FieldState state, FieldAction onTap, Object completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
