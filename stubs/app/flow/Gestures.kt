// Stand-in for the text drag observer and gesture callbacks that app/flow's copies of Compose's
// text gesture detectors take (Compose's TextDragObserver and its lambdas). The detectors receive no
// pointer input in a plain renderer, so the callbacks are never called.
package app.flow

import app.holder.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

interface Repository : D.m0_2 {
    fun onPress()

    fun onRelease()
}

class TapAction(holder: StateHolder, kind: Int) : (Any) -> Unit {
    override fun invoke(offset: Any) {}
}

class PipelineStepA(observer: Repository, kind: Int) : (Any) -> Unit {
    override fun invoke(offset: Any) {}
}

class PipelineStepB(observer: Repository, kind: Int) : () -> Unit {
    override fun invoke() {}
}

class CollectFlowBlock(scope: Any, observer: Repository, holder: StateHolder) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = awaitCancellation()
}
