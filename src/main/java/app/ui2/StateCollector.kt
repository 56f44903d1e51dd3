/*
 * Runs as a suspend lambda that takes a receiver and collects a flow built from flowSource. create
 * copies the two captured values into a new instance and stores the receiver; invoke calls create
 * and then invokeSuspend, so each call runs on a fresh instance. On the first step, the source is
 * wrapped in SourceWrapper, passed through P1_2.L, and collected by a CollectorStep holding the
 * receiver, the source and flowSink.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui2

import M.P1_2
import O.A0_2
import O.t1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import app.compose.z0_2

/** Suspend lambda that collects the flow derived from [flowSource] with a [CollectorStep]. */
internal class StateCollector(
    val flowSource: z0_2,
    val flowSink: t1_2,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<A0_2, Continuation<Unit>, Any?> {
    /**
     * The label is 0 before the first step and 1 once collection has started; any other value
     * makes invokeSuspend throw.
     */
    var label: Int = 0
    var receiver: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = StateCollector(flowSource, flowSink, completion)
        lambda.receiver = value
        return lambda
    }

    override fun invoke(p1: A0_2, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as StateCollector).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(payload: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                payload.throwOnFailure()
                val state = receiver as A0_2
                val source = flowSource
                val collector = P1_2.L(SourceWrapper(source, 0))
                val step = CollectorStep(state, source, flowSink, 0)
                // The label is set before the collection call so that, if the call suspends, the
                // resumed call enters the label 1 branch, which only rethrows a failure and
                // returns Unit.
                label = 1
                if (collector.b(step, this) === suspended) {
                    return suspended
                }
            }

            1 -> payload.throwOnFailure()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
