// Stand-in for the coroutine of Compose's MutatorMutex.mutate (app.compose.MutateCoroutine): runs
// the block in the caller's scope. The plain renderer has one mutator at a time, so there is no
// lock and no cancelling of a previous one.
package app.compose;

public final class MutateCoroutine extends P2.i_2 implements V2.e_2 {
    private final int kind;
    private final LatestValueHolder holder;
    private final V2.c_2 block;
    private int label;

    public MutateCoroutine(int kind, LatestValueHolder holder, V2.c_2 block, N2.e_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.holder = holder;
        this.block = block;
    }

    @Override
    public N2.e_2 create(Object scope, N2.e_2 completion) {
        return new MutateCoroutine(kind, holder, block, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MutateCoroutine) create(scope, (N2.e_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            return block.j(this);
        }
        return result;
    }
}
