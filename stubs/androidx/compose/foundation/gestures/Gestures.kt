// Stand-in for Compose's gesture detectors as app/flow calls them. A plain renderer delivers no
// pointer input, so each waits, as with no touches, until its pointerInput block is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit): Unit =
    awaitCancellation()

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange =
    awaitCancellation()

suspend fun PointerInputScope.detectTapGestures(onTap: ((Any) -> Any?)? = null): Unit = awaitCancellation()

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Any) -> Any? = {},
    onDragEnd: () -> Any? = {},
    onDragCancel: () -> Any? = {},
    onDrag: (Any, Any) -> Any?
): Unit = awaitCancellation()
