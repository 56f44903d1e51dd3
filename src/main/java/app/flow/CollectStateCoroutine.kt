/*
 * Listens for taps on the pointer input scope and hands each tap to a TapAction built from the
 * state holder and the value 1.
 */
package app.flow

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.holder.StateHolder

suspend fun collectStateCoroutine(state: PointerInputScope, scope: StateHolder) {
    state.detectTapGestures(onTap = TapAction(scope, 1))
}
