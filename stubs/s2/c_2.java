// Stand-in for the preview's zoom and pan gesture block, a pointerInput suspend
// lambda on the zoom state. The plain renderer delivers no pointer events, so it ends at once.
package s2;

public final class c_2 extends P2.i_2 implements V2.e_2 {
    public final e_2 state;

    public c_2(e_2 state, N2.e_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public N2.e_2 create(Object scope, N2.e_2 completion) {
        return new c_2(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c_2) create(scope, (N2.e_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
