// Stand-in for CoreTextField's modifier callbacks (text.FieldCallback): 4 positioned, 5 focus
// changed, 6 pointer, 7 key event (not handled). A plain renderer sends them no events.
package text;

public class FieldCallback extends W2.k_2 {
    public final int kind;

    public FieldCallback(FieldState state, int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object event) {
        return kind == 7 ? Boolean.FALSE : kotlin.Unit.INSTANCE;
    }
}
