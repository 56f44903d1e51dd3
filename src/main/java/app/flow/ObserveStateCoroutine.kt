/*
 * Passes the pointer input scope and the repository to StateObserver.observe and suspends until
 * that call returns.
 */
package app.flow

import androidx.compose.ui.input.pointer.PointerInputScope
import app.observer.StateObserver

suspend fun observeStateCoroutine(state: PointerInputScope, repository: Repository) {
    StateObserver.observe(state, repository)
}
