/*
 * Packs the pointer input scope, the repository and the state holder into one CollectFlowBlock and
 * hands it to runWithCoroutine.
 */
package app.flow

import androidx.compose.ui.input.pointer.PointerInputScope
import app.coroutine.runWithCoroutine
import app.holder.StateHolder

suspend fun collectFlowCoroutine(
    state: PointerInputScope,
    observeUnauthenticated: Repository,
    collectLicense: StateHolder
) {
    runWithCoroutine(CollectFlowBlock(state, observeUnauthenticated, collectLicense))
}
