// Stand-in for DraggableNode's drag-delta block: the stand-in has no drag
// listeners to tell, so it returns at once.
package s;

public class C0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public C0_2(E0_2 node, float dragAmountX, float dragAmountY, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
