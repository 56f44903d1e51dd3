// Stand-in for Compose's detectTapGestures: the stand-in delivers no pointer
// events, so it waits until its scope is cancelled.
package s

import kotlinx.coroutines.awaitCancellation

object l1_2 {
    @JvmStatic
    suspend fun d(scope: t0.z_2, onDoubleTap: Any?, onTap: Any?) {
        awaitCancellation()
    }
}
