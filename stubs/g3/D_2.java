// Stand-in for kotlinx.coroutines' Delay under the name the files use; k is scheduleResumeAfterDelay.
package g3;

import kotlinx.coroutines.CancellableContinuation;

public interface D_2 extends kotlinx.coroutines.Delay {
    default void k(long timeMillis, CancellableContinuation continuation) {
        scheduleResumeAfterDelay(timeMillis, continuation);
    }
}
