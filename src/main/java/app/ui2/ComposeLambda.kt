/*
 * Implements many unrelated two-argument callbacks in one class, choosing the behaviour from
 * caseId and reading the single captured value arg2 as a different type in each case. invoke is
 * the entry point: it handles most ids itself and passes ids 2 to 4 to computeLong, 11 to 13 to
 * dispatchChanges, and 16 and 18 to 21 to composeContent, whose own when blocks switch on the same
 * caseId. Each case casts its arguments and arg2 without checks, so an id given a capture or
 * arguments of another type fails with ClassCastException at the first cast. The class itself
 * holds only those two immutable values.
 */
package app.ui2

import android.content.Context
import android.graphics.RectF
import app.actions.ContextAction
import app.community.CommunitySettings
import app.model.TaskState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda

/** Shared two-argument lambda whose behaviour is selected by [caseId]. */
class ComposeLambda(val caseId: Int, capture: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Captured value, cast to whatever each case expects: a CommunitySettings for case 18, a
     * TaskState for 19 and a Context for 21, for example.
     */
    val arg2: Any? = capture

    /**
     * Emits composable content for ids 16 and 18 to 21; input2 carries flags that every case first
     * tests with a mask. When the masked value is 2 and y() on the composer returns true, the case
     * calls N() and returns without emitting anything. Example with mask 0xb: input2 6 gives 2 and
     * may return early, while input2 3 gives 3 and always emits.
     */
    fun composeContent(input1: O.o_2, input2: Int) {
        when (this.caseId) {
            16 -> {
                // Case 16 masks with 0x3 instead of 0xb, so the bit worth 8 is ignored here:
                // input2 10 gives 2 and may return early, where the other cases get 10 and emit.
                if ((input2 and 0x3) == 0x2 && (input1 as O.s_2).y()) {
                    input1.N()
                    return
                }

                (this.arg2 as z0.a_2).a(input1, 0)
            }

            18 -> {
                if ((input2 and 0xb) == 0x2 && (input1 as O.s_2).y()) {
                    input1.N()
                    return
                }

                // Shows the default community name from the captured settings as the first
                // argument and passes the composer near the end; every other argument is null,
                // zero or false.
                M.d5.b(
                    (this.arg2 as CommunitySettings).getDefaultCommunityName(),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    input1,
                    0,
                    0,
                    131070
                )
            }

            19 -> {
                if ((input2 and 0xb) == 0x2 && (input1 as O.s_2).y()) {
                    input1.N()
                    return
                }

                // The ordinal of this task state decides which child is emitted inside the layout
                // node set up below.
                val state = this.arg2 as TaskState
                val modifier = a0.n_2.b
                // The measure policy is built before the node work starts, from the fixed v.j_2.c
                // and a0.b_2.v values.
                val measurePolicy = v.w_2.a(
                    v.j_2.c,
                    a0.b_2.v,
                    input1,
                    0
                )
                val composer = input1 as O.s_2
                // The key hash is read before any node work so that it can be compared with I()
                // once the node has been started.
                val currentCompositeKeyHash = composer.P_3
                val currentCompositionLocalMap = composer.n()
                val materialized = O.u_2.C0(input1, modifier)
                val constructor = y0.k_2.b

                // A layout node can only be emitted into the UI applier.
                if (composer.a !is O.f_2) {
                    g3.z_2.o0()
                    throw NullPointerException()
                }

                // X() is paired with the q(true) that ends this case; between them, m(constructor)
                // runs when O_3 is true and g0() runs otherwise.
                composer.X()
                if (composer.O_3) {
                    composer.m(constructor)
                } else {
                    composer.g0()
                }

                // The measure policy and then the composition local map are written with P0
                // against two different y0.k_2 entries, before the key hash step and the modifier
                // write.
                O.u_2.P0(input1, measurePolicy, y0.k_2.f)
                O.u_2.P0(input1, currentCompositionLocalMap, y0.k_2.e)

                val function2 = y0.k_2.g
                // y is called when O_3 is set or when I() differs from the key hash.
                if (composer.O_3 || composer.I() != currentCompositeKeyHash) {
                    misc.ComposeShared.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, function2)
                }

                // The materialized modifier is the last P0 write, made after the key hash step.
                O.u_2.P0(input1, materialized, y0.k_2.d)

                // Ordinal 0 emits M.L3.a with default arguments, ordinal 1 shows text resource
                // 2131361952, and every other ordinal shows 2131361839. Each branch is wrapped in
                // its own U(key) and q(false) pair with a distinct key.
                when (state.ordinal) {
                    0 -> {
                        composer.U(1225164245)
                        M.L3.a(null, 0L, 0L, 0, input1, 0, 0xf)
                        composer.q(false)
                    }

                    1 -> {
                        composer.U(1225164313)
                        val res2131361952 = O.u_2.U0(2131361952, input1)
                        // The colour argument passed to M.d5.b is the h field of the M.U5 value
                        // read through the M.V5.a provider with composer.l.
                        val localFavOutlineColorProvider: O.u1_2 =
                            M.V5.a
                        M.d5.b(
                            res2131361952,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (composer.l(localFavOutlineColorProvider) as M.U5).h,
                            input1,
                            0,
                            0,
                            65534
                        )
                        composer.q(false)
                    }

                    else -> {
                        composer.U(1225164509)
                        val res2131361839 = O.u_2.U0(2131361839, input1)
                        // This is the same colour lookup as in ordinal 1; only the text resource
                        // differs.
                        val localFavOutlineColorProvider: O.u1_2 =
                            M.V5.a
                        M.d5.b(
                            res2131361839,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (composer.l(localFavOutlineColorProvider) as M.U5).h,
                            input1,
                            0,
                            0,
                            65534
                        )
                        composer.q(false)
                    }
                }

                // This runs after whichever ordinal branch was taken, so the X() above is matched
                // on every path that does not throw.
                composer.q(true)
            }

            20 -> {
                if ((input2 and 0xb) == 0x2 && (input1 as O.s_2).y()) {
                    input1.N()
                    return
                }

                // Case 20 passes the captured value as M.G5 together with the composer; the other
                // arguments are fixed.
                M.B5.g(
                    1,
                    0,
                    0x6,
                    null,
                    this.arg2 as M.G5,
                    input1,
                    null
                )
            }

            else -> {
                if ((input2 and 0xb) == 0x2 && (input1 as O.s_2).y()) {
                    input1.N()
                    return
                }

                // Every id other than 16, 18, 19 and 20 lands here. The first row has the fixed
                // text "1.0 (1)" and the info icon and no action; the three rows after it each
                // carry a ContextAction on the captured Context.
                app.util.WidgetsKt.AboutRow(
                    O.u_2.U0(2131361964, input1),
                    "1.0 (1)",
                    app.util.CommonUtils.getInfoIcon(),
                    null,
                    null,
                    input1,
                    0,
                    0x18
                )
                // The context is cast only after the first row is emitted, so a capture of the
                // wrong type fails after that row has been emitted.
                val context = this.arg2 as Context
                // The three action rows differ in their title resource and in the code 3, 4 or 5
                // given to ContextAction. The last row uses H0 resource 2131034124, where the two
                // before it use 2131034126.
                app.util.WidgetsKt.AboutRow(
                    O.u_2.U0(2131361792, input1),
                    null,
                    null,
                    O.u_2.H0(2131034126, input1),
                    ContextAction(context, 3),
                    input1,
                    0x1000,
                    0x6
                )
                app.util.WidgetsKt.AboutRow(
                    O.u_2.U0(2131361933, input1),
                    null,
                    null,
                    O.u_2.H0(2131034126, input1),
                    ContextAction(context, 4),
                    input1,
                    0x1000,
                    0x6
                )
                app.util.WidgetsKt.AboutRow(
                    O.u_2.U0(2131361864, input1),
                    null,
                    null,
                    O.u_2.H0(2131034124, input1),
                    ContextAction(context, 5),
                    input1,
                    0x1000,
                    0x6
                )
            }
        }
    }

    /**
     * Handles a set of changed objects for ids 11 and 12 and for every other id in the else
     * branch. Case 11 records the objects under a lock, case 12 notifies once if any element
     * qualifies, and the else branch appends the set to a pending value with compare-and-set.
     */
    fun dispatchChanges(input4: Set<*>) {
        when (this.caseId) {
            11 -> {
                val state = this.arg2 as O.N0_2
                var nextSeal: Continuation<Unit>? = null

                // Only the filtering and the y() call run under state.b. nextSeal is resumed after
                // the block, so the lock is not held while the continuation runs.
                synchronized(state.b) {
                    // Enum comparison follows declaration order, so this holds for Idle and every
                    // constant declared after it. For earlier states the set is dropped and
                    // nothing is resumed.
                    if ((state.r.value as O.H0_2) >= O.H0_2.Idle) {
                        val recyclerStuffKey = state.g
                        // A Q.g_2 is walked through the arrays of its backing scatter set; any
                        // other Set goes through its iterator with the same filter.
                        if (input4 is Q.g_2) {
                            val scatterSet = input4.j
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // Metadata holds one Long per group of eight slots, and lastIndex is
                            // its size minus 2. A metadata array of size 3 visits groups 0 and 1;
                            // an array of size 1 skips the walk.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0

                                // Walk the metadata groups and visit every occupied slot.
                                while (true) {
                                    var j = metadata[i]
                                    // A group for which this bit test equals the constant is
                                    // skipped without reading its slots.
                                    if ((j.inv() shl 7 and j and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                        // k is the number of slots read in this group. For i below
                                        // lastIndex, (i - lastIndex).inv() is non-negative with
                                        // top bit 0, which gives 8. At i equal to lastIndex the
                                        // value is -1, ushr 31 gives 1, and k is 7.
                                        val k = 8 - ((i - lastIndex).inv() ushr 31)
                                        var l = 0

                                        while (l < k) {
                                            // The low byte of j describes the current slot, and a
                                            // value below 128 marks a slot whose element is read
                                            // at index i * 8 + l. For example, group 2 slot 5
                                            // reads element 21.
                                            if ((j and 0xffL) < 128L) {
                                                val any = elements[(i shl 3) + l]
                                                // Elements that are not Y.H_2 always pass; a Y.H_2
                                                // passes only when c(1) is true. Each passing
                                                // element is handed to d on state.g.
                                                if (any !is Y.H_2 || any.c(1)) {
                                                    recyclerStuffKey.d(any)
                                                }
                                            }

                                            // Shifting j right by 8 brings the byte of the next
                                            // slot into the low position.
                                            l++
                                            j = j shr 8
                                        }

                                        // k is 7 only at the last group, so the walk ends here. A
                                        // last group skipped by the bit test reaches the lastIndex
                                        // check below instead.
                                        if (k != 8) {
                                            break
                                        }
                                    }

                                    if (i == lastIndex) {
                                        break
                                    }

                                    i++
                                }
                            }
                        } else {
                            val iterator = input4.iterator()
                            while (iterator.hasNext()) {
                                val any = iterator.next()
                                if (any !is Y.H_2 || any.c(1)) {
                                    recyclerStuffKey.d(any)
                                }
                            }
                        }

                        // y() is reached only in the Idle-or-later branch; otherwise nextSeal
                        // stays null and nothing is resumed.
                        nextSeal = state.y()
                    }
                }

                if (nextSeal != null) {
                    nextSeal.resumeWith(Result.success(Unit))
                }
            }

            12 -> {
                // Case 12 calls i on arg2 at most once, with the whole set, as soon as one element
                // passes the filter with c(4). If none pass, nothing is called. For example, with
                // a Y.H_2 whose c(4) is false and a plain object, the call happens when the walk
                // reaches the plain object.
                if (input4 is Q.g_2) {
                    val scatterSet = input4.j
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0

                        // Walk the metadata groups and visit every occupied slot.
                        while (true) {
                            var j = metadata[i]
                            if ((j.inv() shl 7 and j and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                val k = 8 - ((i - lastIndex).inv() ushr 31)
                                var l = 0

                                while (l < k) {
                                    if ((j and 0xffL) < 128L) {
                                        val any = elements[(i shl 3) + l]
                                        // This return leaves dispatchChanges entirely, which also
                                        // stops the group walk partway through a group.
                                        if (any !is Y.H_2 || any.c(4)) {
                                            (this.arg2 as i3.h_2).i(input4)
                                            return
                                        }
                                    }

                                    l++
                                    j = j shr 8
                                }

                                if (k != 8) {
                                    break
                                }
                            }

                            if (i == lastIndex) {
                                break
                            }

                            i++
                        }
                    }
                } else {
                    val iterator = input4.iterator()
                    while (iterator.hasNext()) {
                        val any = iterator.next()
                        if (any !is Y.H_2 || any.c(4)) {
                            (this.arg2 as i3.h_2).i(input4)
                            return
                        }
                    }
                }
            }

            else -> {
                // This branch merges the set into the pending value parent.b without a lock,
                // looping until a compare-and-set succeeds.
                val parent = this.arg2 as Y.A_2

                while (true) {
                    val value = parent.b.get()

                    // A null pending value is replaced by the new set. A pending Set is combined
                    // with the new one through M. A pending List gets the new set added through
                    // plusElement.
                    val list = when (value) {
                        null -> {
                            input4
                        }

                        is Set<*> -> {
                            listOf(value, input4)
                        }

                        is List<*> -> {
                            listOf(input4).plusElement(value)
                        }

                        else -> {
                            // Any other pending type calls O.u_2.N with a message and then throws,
                            // so no swap is attempted.
                            O.u_2.N("Unexpected notification")
                            throw NullPointerException()
                        }
                    }

                    // Retry the swap while the pending value is unchanged; otherwise merge again.
                    do {
                        // Only the caller whose swap succeeds checks Y.A_2.a. When that returns
                        // true, the caller sends an M_2 built from 16 and parent through
                        // parent.a.j before returning.
                        if (parent.b.compareAndSet(value, list)) {
                            if (Y.A_2.a(parent)) {
                                val event = app.compose.M_2(
                                    16,
                                    parent
                                )
                                parent.a.j(event)
                            }

                            return
                        }
                    } while (parent.b.get() === value)
                }
            }
        }
    }

    /**
     * The input packs two 32-bit halves: id 2 reads the low half and id 4 the high half. For
     * example, 0x0000_0005_0000_0007 gives 7 for id 2 and 5 for id 4. Each result goes to l2.a_2.i
     * in the same position with 0 in the other; id 3 passes the whole input and direction through.
     */
    fun computeLong(input: Long, direction: S0.k_2): Long {
        return when (this.caseId) {
            2 -> {
                l2.a_2.i(0, (this.arg2 as a0.h_2).a(0, (input and 0xffff_ffffL).toInt()))
            }

            3 -> {
                (this.arg2 as a0.e_2).a(0L, input, direction)
            }

            else -> {
                l2.a_2.i((this.arg2 as a0.g_2).a(0, (input shr 32).toInt(), direction), 0)
            }
        }
    }

    /**
     * Entry point for every id. Any id without its own branch, including 9, falls to the last
     * branch, which folds coroutine context elements. The variable result only holds casts, and
     * each branch returns directly.
     */
    override fun invoke(observerX: Any?, observerY: Any?): Any? {
        var result: Any?
        when (this.caseId) {
            0 -> {
                val current = observerX as app.ui2.P_2
                val target = observerY as app.ui2.P_2
                result = this.arg2
                // Returns true only when both states are PostExit and the d flag under a of arg2
                // is false; any other pair returns false.
                return current === app.ui2.P_2.PostExit && target === app.ui2.P_2.PostExit && !(result as o.b0_2).a.d
            }

            1 -> {
                result = this.arg2
                // Both amounts may arrive as any Number and are converted to Float before s.C0_2
                // captures them.
                val dragAmountX = (observerX as Number).toFloat()
                val dragAmountY = (observerY as Number).toFloat()

                app.wallpaper.ui.ComposeHelpersKt.startCoroutine(
                    (result as s.E0_2).k0(),
                    null,
                    0,
                    s.C0_2(result, dragAmountX, dragAmountY, null),
                    3
                )

                // This always returns true after handing the drag amounts to startCoroutine.
                return true
            }

            2, 3, 4 -> {
                // The S0.j_2 wrapper is unwrapped to its Long before computeLong runs, and the
                // result is wrapped again in S0.h_2.
                val finalVal = computeLong((observerX as S0.j_2).a, observerY as S0.k_2)
                return S0.h_2(finalVal)
            }

            5 -> {
                result = observerX as s.l0_2
                val otherMeasurables = (observerY as Number).toInt()
                val lazyState = this.arg2 as z.M_2
                // The Int argument is mapped through i on the captured state, and the result is
                // passed to h on its r.
                val index = lazyState.i(otherMeasurables)
                lazyState.r.h(index)
                return Unit
            }

            6 -> {
                result = observerX as X.d_2
                val offset = (observerY as Number).toLong()
                // Returns the offset boxed as a Long when H.j0_2.a accepts it, and null otherwise.
                return if (H.j0_2.a(this.arg2 as H.f0_2, offset)) offset else null
            }

            7 -> {
                val threadCoroutine = observerX as O.o_2
                (observerY as Number).toInt()
                val threadLocalListFinder = threadCoroutine as O.s_2
                // T and the q(false) below bracket the string lookup, which reads the resource id
                // j from the captured value.
                threadLocalListFinder.T(-1451087197)

                val value = O.u_2.U0(
                    (this.arg2 as D.k0_2).j,
                    threadLocalListFinder
                )
                threadLocalListFinder.q(false)

                return value
            }

            8 -> {
                result = observerX as t0.t_2
                // Only the a field of the g0.c_2 is passed on to d.
                val position = (observerY as g0.c_2).a
                (this.arg2 as D.m0_2).d(position)
                return Unit
            }

            10 -> {
                val obj = observerX as H.o_2
                val scrollEvent = observerY as H.o_2

                // Each argument is cast to H.m_2 for c(). A null result leaves its point at 0L
                // instead of calling R.
                val text = (obj as H.m_2).c()
                val packageManager = (scrollEvent as H.m_2).c()

                var point = 0L
                if (text != null) {
                    point = (this.arg2 as w0.w_2).R(text, 0L)
                }

                var someParamLambdaMethod = 0L
                if (packageManager != null) {
                    someParamLambdaMethod = (this.arg2 as w0.w_2).R(packageManager, 0L)
                }

                val result: Float
                val item: Float

                // Compare by x when both points share a y, otherwise by y.
                if (g0.c_2.f(point) == g0.c_2.f(someParamLambdaMethod)) {
                    item = g0.c_2.e(point)
                    result = g0.c_2.e(someParamLambdaMethod)
                } else {
                    item = g0.c_2.f(point)
                    result = g0.c_2.f(someParamLambdaMethod)
                }

                // compareValues returns a negative, zero or positive Int. With equal f values and
                // e values of 3 and 5, the result is negative and the first argument sorts first.
                return compareValues(item, result)
            }

            11, 12, 13 -> {
                val changed = observerX as Set<*>
                result = observerY as Y.i_2
                // Only the set is passed on; dispatchChanges picks case 11, 12 or its else branch
                // from the same caseId.
                dispatchChanges(changed)
                return Unit
            }

            14 -> {
                val borderWidth = observerX as a0.q_2
                var scrollState: a0.q_2 = observerY as a0.o_2
                // Only an a0.l_2 is expanded. Its stored e function is called with a0.n_2.b, the
                // captured composer and 0, and the result goes through O.u_2.B0. Any other a0.o_2
                // is passed to c unchanged.
                if (scrollState is a0.l_2) {
                    @Suppress("UNCHECKED_CAST")
                    val rememberScrollStateLambda =
                        scrollState.e as Function3<a0.q_2, O.o_2, Int, a0.q_2>
                    val composer = this.arg2 as O.o_2

                    scrollState = O.u_2.B0(
                        composer,
                        rememberScrollStateLambda(
                            a0.n_2.b,
                            composer,
                            0
                        )
                    )
                }

                return borderWidth.c(scrollState)
            }

            15 -> {
                result = observerX as h0.s_2
                val otherMeasurables = observerY as k0.b_2
                val coordinator = this.arg2 as y0.i0_2

                // When coordinator.u.E() is true, the q.r_2 block runs through the snapshot
                // observer from y0.K.a with y0.f_2.s, and M_3 is cleared. Otherwise nothing runs
                // and M_3 is set to true.
                if (coordinator.u.E()) {
                    val threadConfinedObserverHolder = (y0.K.a(
                        coordinator.u
                    ) as z0.y_2)
                        .getSnapshotObserver()

                    val lambdaForInvoke =
                        y0.i0_2.P

                    threadConfinedObserverHolder.a(
                        coordinator,
                        y0.f_2.s,
                        q.r_2(coordinator, result, otherMeasurables, 0x6)
                    )

                    coordinator.M_3 = false
                } else {
                    coordinator.M_3 = true
                }

                return Unit
            }

            16, 18, 19, 20, 21 -> {
                composeContent(observerX as O.o_2, (observerY as Number).toInt())
                return Unit
            }

            17 -> {
                val currentVal = observerX as RectF
                val finalVal = observerY as RectF

                result = this.arg2 as G0.F_2

                // Both rects are converted with z before a mode is chosen. If b of the captured
                // value is 3, the two are combined with g; any other value calls a on the final
                // rect with c() of the current one.
                val config1 = androidx.compose.ui.graphics.a_2.z(currentVal)
                val config2 = androidx.compose.ui.graphics.a_2.z(finalVal)
                val cwidgetId = (result as i0.e_2).b

                return when (cwidgetId) {
                    3 -> {
                        config1.g(config2)
                    }

                    else -> {
                        config2.a(config1.c())
                    }
                }
            }

            else -> {
                // This branch is one step of a fold over coroutine context elements. The Int is
                // the running count, and the element is compared with the one stored under the
                // same key in k of arg2.
                val requiredHeight = (observerX as Number).toInt()
                val element = observerY as CoroutineContext.Element
                val stubState = element.key
                val relayoutFlags = (this.arg2 as k3.A_2).k.j(stubState)

                // For this key, the element is cast to g3.a0_2 and walked through getParent until
                // it meets the stored job or the first ancestor that is not an l3.s_2. Any outcome
                // other than the stored job throws.
                if (stubState === g3.v_2.k) {
                    val method = relayoutFlags as g3.a0_2?
                    var methodVal: g3.a0_2? = null

                    // Find the nearest ancestor job that is the expected one or not a scope coroutine.
                    var job = element as g3.a0_2?
                    while (job != null) {
                        if (job === method || job !is l3.s_2) {
                            methodVal = job
                            break
                        }
                        job = job.getParent()
                    }

                    if (methodVal !== method) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $methodVal, expected child of $method.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }

                    var numVisitedKeys: Int
                    if (method != null) {
                        // The count grows by one only when a job was stored. For example, count 2
                        // becomes 3, and with no stored job it stays 2.
                        numVisitedKeys = requiredHeight + 1
                    } else {
                        numVisitedKeys = requiredHeight
                    }

                    return numVisitedKeys
                }

                // For every other key, the count grows by one when the element is the very
                // instance stored under its key; otherwise the result is Int.MIN_VALUE. For
                // example, count 2 gives 3 or Int.MIN_VALUE, and later additions of one keep a
                // sentinel result far below zero.
                if (element !== relayoutFlags) {
                    return Int.MIN_VALUE
                } else {
                    return requiredHeight + 1
                }
            }
        }
    }
}
