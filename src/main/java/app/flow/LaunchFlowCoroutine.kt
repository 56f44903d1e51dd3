/*
 * Reports each gesture's press and release to the repository. onPress runs on the first down, and
 * onRelease runs once the pointer that went down stops being reported as pressed.
 */
package app.flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun launchFlowCoroutine(
    authState: PointerInputScope,
    authOptional: Repository
) {
    authState.awaitEachGesture {
        // With requireUnconsumed = false, a down that another handler has already consumed still
        // starts the gesture, so onPress still fires.
        val selectedKey = awaitFirstDown(requireUnconsumed = false)
        authOptional.onPress()
        var drain = awaitPointerEvent(PointerEventPass.Main)

        // Wait until the pointer that went down is no longer pressed
        while (true) {
            var stillChanging = false
            for (item in drain.changes) {
                if (item.id == selectedKey.id && item.pressed) {
                    drain = awaitPointerEvent(PointerEventPass.Main)
                    stillChanging = true
                    break
                }
            }
            // The loop ends when no change in the latest event carries that pointer id while
            // pressed, either because it lifted or because it left the change list.
            if (!stillChanging) break
        }

        authOptional.onRelease()
    }
}
