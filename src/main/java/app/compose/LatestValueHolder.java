/*
 * Holds a reference that starts at null and a mutex that starts unlocked. collect runs a
 * MutateCoroutine over this holder inside coroutineScope, which returns only once its children
 * finish.
 */
package app.compose;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class LatestValueHolder {
    public final AtomicReference reference = new AtomicReference<>(null);
    public final Mutex scope = MutexKt.Mutex(false);

    public static Object collect$suspendImpl(LatestValueHolder latestValueHolder, V2.c_2 block, N2.e_2 continuation) {
        return CoroutineScopeKt.coroutineScope(new MutateCoroutine(1, latestValueHolder, block, null), continuation);
    }
}
