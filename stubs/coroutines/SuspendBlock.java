// Hands a suspend block of the files to kotlinx.coroutines: the receiver and completion it is
// invoked with become the files' scope and continuation types, which the files' invoke casts to.
package coroutines;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendBlock implements Function2 {
    private final Function2 block;

    public SuspendBlock(Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return block.invoke(new l3.e_2(((CoroutineScope) receiver).getCoroutineContext()),
                ContinuationAdapter.of((kotlin.coroutines.Continuation) completion));
    }
}
