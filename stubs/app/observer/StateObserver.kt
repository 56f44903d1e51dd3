// Stand-in for the pointer observer that app/flow calls (app.observer.StateObserver). A plain
// renderer delivers no pointer input, so observe waits until cancelled.
package app.observer

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

object StateObserver {
    suspend fun observe(scope: PointerInputScope, observer: Any): Unit = awaitCancellation()
}
