/*
 * A suspend body that runs ValueProvider.prepare, adjusts the stored value, and writes the result
 * to both the holder state and current.
 */
package app.compose;

import kotlin.ResultKt;

public final class UpdateCoroutine extends P2.i_2 implements V2.c_2 {
    public final Object value;
    public final ValueProvider owner;

    public UpdateCoroutine(ValueProvider valueProvider, Object obj, N2.e_2 continuation) {
        super(1, continuation);
        this.owner = valueProvider;
        this.value = obj;
    }

    @Override
    public final N2.e_2 create(N2.e_2 continuation) {
        return new UpdateCoroutine(this.owner, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine resumed with a failure.
        ResultKt.throwOnFailure(obj);
        ValueProvider provider = this.owner;
        ValueProvider.prepare(provider);
        Object adjusted = ValueProvider.adjust(provider, this.value);
        provider.holder.state.setValue(adjusted);
        provider.current.setValue(adjusted);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj) {
        // Builds a fresh copy bound to the given continuation, runs its body synchronously, and
        // returns Unit without waiting on anything.
        UpdateCoroutine updateCoroutine = (UpdateCoroutine) create((N2.e_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updateCoroutine.invokeSuspend(unit);
        return unit;
    }
}
