/*
 * Sends drag gestures to four handlers that share one repository. Two PipelineStepB instances,
 * told apart by 0 and 1, handle end and cancel, and ComposeLambda handles each drag step.
 */
package app.flow

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui2.ComposeLambda

suspend fun runPipelineCoroutine(
    state: PointerInputScope,
    feature: Repository
) {
    val stage0 = PipelineStepA(feature, 0)
    val stage1 = PipelineStepB(feature, 0)
    val stage2 = PipelineStepB(feature, 1)
    val stage3 = ComposeLambda(8, feature)

    state.detectDragGestures(
        onDragStart = stage0,
        onDragEnd = stage1,
        onDragCancel = stage2,
        onDrag = stage3
    )
}
