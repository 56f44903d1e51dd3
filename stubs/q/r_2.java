// Stand-in for Compose's NodeCoordinator layer-parameters update block: the stand-in
// has no graphics layers, so it does nothing.
package q;

public class r_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public r_2(Object coordinator, Object scope, Object layer, int kind) {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
