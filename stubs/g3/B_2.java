// Stand-in for kotlinx.coroutines' DefaultDelay under the name the files use.
package g3;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DelayKt;

public final class B_2 implements D_2 {
    public static final D_2 a = new B_2();

    private B_2() {
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        DelayKt.getDelay(EmptyCoroutineContext.INSTANCE).scheduleResumeAfterDelay(timeMillis, continuation);
    }
}
