package app.compose;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScopeKt;

public final class LatestValueHolder {
    /**
     * Starts as null and stays null until a value is stored.
     */
    public final AtomicReference reference = new AtomicReference<>(null);
    public final n3.d_2 scope = n3.e_2.a();

    public static Object collect$suspendImpl(LatestValueHolder latestValueHolder, V2.c_2 block, N2.e_2 continuation) {
        return CoroutineScopeKt.coroutineScope(new MutateCoroutine(1, latestValueHolder, block, null), continuation);
    }
}
