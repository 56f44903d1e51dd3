/*
 * Bundles many Compose UI bodies, two measure bodies and one float accumulator behind a single
 * two-argument function type, with caseIndex choosing the body. invoke is the only entry point. It
 * sends indexes 1 and 3 to measure, handles 5 inline, and passes every other index to content
 * along with the composer and the change flags. Each content branch starts with an optional early
 * skip. Several branches then reuse or rebuild values kept in the composer's slots, comparing them
 * against the shared `empty` marker. Branch 1 of measure creates a new DispatchLambda with index
 * 0, so measuring and composing meet in this same class. The captured and extra fields hold
 * per-instance inputs whose types depend on caseIndex and are cast where they are used.
 */
package app.compose.lambdas

import D.B0_2

import M.F3_2
import M.W1_2

import O.V0_2
import O.t1_2
import O.z0_2

import androidx.compose.ui.input.pointer.SuspendPointerInputElement

import w0.o0_2

/**
 * Several composable and measure lambdas merged into one class; [caseIndex] selects which body runs.
 */
class DispatchLambda(val captured: Any?, val caseIndex: Int, val extra: Any?) : W2.k_2(2), V2.e_2 {

    /**
     * Takes extra first and captured second, and only reorders them into the primary constructor.
     * For example, DispatchLambda(x, f, 3) stores captured = f, caseIndex = 3 and extra = x.
     */
    constructor(extra: Any?, captured: V2.f_2, caseIndex: Int) : this(captured, caseIndex, extra)

    /**
     * Runs the composable body selected by caseIndex, with changed holding integer flags. Every
     * group opened with T, W or X is closed by a matching q call before the branch returns.
     */
    fun content(composer: O.o_2, changed: Int) {
        val modifier = a0.n_2.b
        // Compared by identity against composerImpl.I() in the branches below. A match means the
        // slot has no value yet, so a fresh value is built and stored with d0.
        val empty: B0_2 = O.n_2.j
        when (caseIndex) {
            0 -> {
                // Mask 3 keeps only the low two bits, so changed = 2 or 6 reaches the y() check,
                // while 0, 1 or 3 always run the body. When y() returns true, N() is called and
                // the whole body is skipped.
                if ((changed and 3) == 2) {
                    val composerImpl = composer as O.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                (captured as V2.f_2).i(extra as v_2, composer, 0)
                return
            }

            2 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as O.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // The item provider is fetched from factory.b.c() on every composition, so the
                // cached index below is always checked against the current provider.
                val factory = captured as y.v_2
                val itemProvider = factory.b.c() as y.w_2
                val cachedItem = extra as y.u_2
                var index = cachedItem.c
                val itemCount = itemProvider.a()
                val key = cachedItem.a
                // The cached index is stale when it is out of range or points at another key.
                if (index >= itemCount || itemProvider.b(index) != key) {
                    // Falls back to a lookup by key. Because of the || order, b(index) is never
                    // called when index >= itemCount. Example: cached index 5 with itemCount 3
                    // triggers the lookup; if it returns 2, cachedItem.c becomes 2, and the next
                    // composition finds the key directly.
                    index = itemProvider.c(key)
                    // A result of -1 leaves the cached index unchanged, so the next composition
                    // tries that index again before looking up by key.
                    if (index != -1) {
                        cachedItem.c = index
                    }
                }
                // Separate group keys keep the found and missing shapes apart in the slot table.
                // The missing case only opens and closes an empty group.
                if (index != -1) {
                    val composerImpl = composer as O.s_2
                    composerImpl.T(-660479623)
                    androidx.compose.foundation.lazy.layout.a_2.d(itemProvider, factory.a, index, cachedItem.a, composerImpl, 0)
                    composerImpl.q(false)
                } else {
                    val composerImpl = composer as O.s_2
                    composerImpl.T(-660272047)
                    composerImpl.q(false)
                }
                val composerImpl = composer
                val itemChanged = composerImpl.i(cachedItem)
                var onDispose = composerImpl.I()
                // The value from m.K(17, cachedItem) is rebuilt only when i(cachedItem) reports a
                // change or the slot is still empty. It is then passed together with key to
                // O.u_2.b.
                if (itemChanged || onDispose === empty) {
                    onDispose = m.K(17, cachedItem)
                    composerImpl.d0(onDispose)
                }
                O.u_2.b(key, onDispose as V2.c_2, composerImpl)
                return
            }

            4 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as O.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                val scope = extra as y.T_2
                // The holder from O.u_2.K0 is written into scope.b before captured runs, so the
                // content receives a scope whose b already holds it.
                val holder = O.u_2.K0(composer)
                scope.b.value = holder
                (captured as V2.f_2).i(scope, composer, 0)
                return
            }

            6 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as O.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                (captured as V2.e_2).invoke(composer, 0)
                // captured always runs first. The handle section below is composed only when g()
                // and d() are both true and the current selection's a and b differ.
                val selectionManager = extra as H.a0_2
                if (selectionManager.g() && selectionManager.d()) {
                    val current = selectionManager.e()
                    if (current != null && current.a != current.b) {
                        val composerImpl = composer as O.s_2
                        composerImpl.T(-882227523)
                        // e() is read a second time here. If it now returns null, the empty group
                        // -882188681 is composed instead of any handles.
                        val selection = selectionManager.e()
                        if (selection == null) {
                            composerImpl.T(-882188681)
                        } else {
                            composerImpl.T(-882188680)
                            composerImpl.T(1495564482)
                            // One handle for the start (true) and one for the end (false) of the selection.
                            val handles = listOf(true, false)
                            val size = handles.size
                            // Makes two passes, start handle first and then end handle. The
                            // observer and offset provider are keyed on isStartHandle, and the
                            // pointer handler on the observer. Each is rebuilt only when its key
                            // changes or its slot is empty.
                            for (handleIndex in 0 until size) {
                                val isStartHandle = handles[handleIndex]
                                val observerKeyChanged = composerImpl.h(isStartHandle)
                                var observer = composerImpl.I()
                                if (observerKeyChanged || observer === empty) {
                                    observer = H.Y_2(isStartHandle, selectionManager)
                                    composerImpl.d0(observer)
                                }
                                val dragObserver = observer as D.m0_2
                                val providerKeyChanged = composerImpl.h(isStartHandle)
                                var provider = composerImpl.I()
                                if (providerKeyChanged || provider === empty) {
                                    // H.B_2 receives 0 for the start handle and 1 for the end
                                    // handle.
                                    provider = if (isStartHandle) H.B_2(selectionManager, 0) else H.B_2(selectionManager, 1)
                                    composerImpl.d0(provider)
                                }
                                val offsetProvider = provider as V2.a_2
                                // Takes field a of selection.a for the start handle and of
                                // selection.b for the end handle.
                                val direction = (if (isStartHandle) selection.a else selection.b).a
                                val handlePosition = H.E_2(offsetProvider)
                                val observerChanged = composerImpl.i(dragObserver)
                                var handler = composerImpl.I()
                                if (observerChanged || handler === empty) {
                                    handler = H.A_2(dragObserver, null)
                                    composerImpl.d0(handler)
                                }
                                val pointerHandler = handler as V2.e_2
                                // The same dragObserver is passed both to
                                // SuspendPointerInputElement and to the remembered H.A_2 handler.
                                val element = SuspendPointerInputElement(dragObserver, null, pointerHandler, 6)
                                W2.j_2.l(handlePosition, isStartHandle, direction, selection.c, 0L, element, composerImpl, 0, 16)
                            }
                            // Closes the T(1495564482) group. The two q calls below close the null
                            // or non-null group and the -882227523 group, so both paths end with
                            // balanced groups.
                            composerImpl.q(false)
                        }
                        composerImpl.q(false)
                        composerImpl.q(false)
                        return
                    }
                }
                // Reached whenever the selection conditions fail. Its single empty group keeps the
                // slot layout distinct from the handle path.
                val composerImpl = composer as O.s_2
                composerImpl.T(-880741817)
                composerImpl.q(false)
                return
            }

            7 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as O.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                G.o_2.C(captured)
                throw NullPointerException()
            }

            8 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as O.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // active is read from the state value on every pass. W(active) opens a group, and
                // h(active) reports whether the value changed since the previous pass.
                val active = (captured as w0.C_2).f.value as Boolean
                val activeContent = extra as V2.e_2
                val composerImpl = composer as O.s_2
                composerImpl.W(active)
                val activeChanged = composerImpl.h(active)
                composerImpl.T(-869707859)
                if (active) {
                    activeContent.invoke(composerImpl, 0)
                } else {
                    // Requires k to be 0 before deactivating. A nonzero k goes to O.u_2.M with the
                    // message.
                    if (composerImpl.k != 0) {
                        O.u_2.M("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    // When inserting (O_3 true), nothing further happens here. Otherwise an
                    // unchanged active leads to M(). A changed active records the deactivate
                    // operation for the reader range g..h, passes that range and r to O.u_2.y, and
                    // then calls F.m().
                    if (!composerImpl.O_3) {
                        if (!activeChanged) {
                            composerImpl.M()
                        } else {
                            val reader: V0_2 = composerImpl.F
                            val groupStart = reader.g
                            val groupEnd = reader.h
                            val changeListWriter = composerImpl.L
                            changeListWriter.h(false)
                            val changeList = changeListWriter.b
                            val deactivate = P.i_2.c
                            changeList.o.I0(deactivate)
                            O.u_2.y(groupStart, groupEnd, composerImpl.r)
                            composerImpl.F.m()
                        }
                    }
                }
                composerImpl.q(false)
                // When x is set and the reader's i equals y, both are reset (y to -1, x to false)
                // before the outer W group is closed.
                if (composerImpl.x && composerImpl.F.i == composerImpl.y) {
                    composerImpl.y = -1
                    composerImpl.x = false
                }
                composerImpl.q(false)
                return
            }

            9 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as O.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                val semantics = E0.l_2.a(modifier, false, U0.b_2.n)
                val popupLayout = captured as U0.t_2
                val composerImpl = composer as O.s_2
                val layoutChanged = composerImpl.i(popupLayout)
                var onPositioned = composerImpl.I()
                if (layoutChanged || onPositioned === empty) {
                    // Rebuilt only when i(popupLayout) reports a change or the slot is empty. It
                    // is then attached to the semantics modifier through layout.a_2.k.
                    onPositioned = U0.i_2(popupLayout, 1)
                    composerImpl.d0(onPositioned)
                }
                // The float argument is 1.0 when popupLayout.canCalculatePosition is true and 0.0
                // otherwise.
                val popupModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.k(semantics, onPositioned as V2.c_2),
                    if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                )
                // Wraps extra in U0.c_2 with 2, under group key 606497925. The result is invoked
                // inside the node emitted below.
                val popupContent = W.c_2.c(606497925, U0.c_2(extra as t1_2, 2), composerImpl)
                val measurePolicy = U0.e_2.c
                val compositeKeyHash = composerImpl.P_3
                val localMap: z0_2 = composerImpl.n()
                val materialized = O.u_2.C0(composerImpl, popupModifier)
                val nodeFactory = y0.k_2.b
                // The node-emitting sequence below needs composerImpl.a to be an O.f_2; any other
                // type goes to g3.z_2.o0().
                if (composerImpl.a !is O.f_2) {
                    g3.z_2.o0()
                    throw NullPointerException()
                }
                // X() opens the node. While inserting, m(nodeFactory) creates it; otherwise g0()
                // keeps the existing one. P0 then sets the measure policy, local map and modifier
                // through the y0.k_2 setters.
                composerImpl.X()
                if (composerImpl.O_3) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.g0()
                }
                O.u_2.P0(composerImpl, measurePolicy, y0.k_2.f)
                O.u_2.P0(composerImpl, localMap, y0.k_2.e)
                val setCompositeKeyHash = y0.k_2.g
                // The key hash is written when inserting, or when the slot value differs from P_3.
                if (composerImpl.O_3 || composerImpl.I() != compositeKeyHash) {
                    misc.ComposeShared.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                O.u_2.P0(composerImpl, materialized, y0.k_2.d)
                // Content runs inside the node and before q(true) closes it, so whatever it emits
                // is nested under this node.
                popupContent.invoke(composerImpl, 6)
                composerImpl.q(true)
                return
            }

            10 -> {
                // Mask 0xb also covers bit 3. So changed = 10 (0b1010) stays 10 and never skips,
                // whereas mask 3 would turn it into 2. Only values whose bits 0, 1 and 3 are 0, 1
                // and 0 reach y().
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as O.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                (captured as u1.l_2).t.i(extra as t1.i_2, composer, 8)
                return
            }

            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as O.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                val entry = captured as t1.i_2
                val destination = entry.k
                // The entry's destination k must be a u1.h_2. Its s receives the scope from extra,
                // the entry, the composer and 72.
                val composeDestination = destination as u1.h_2
                val animatedScope = extra as o.o_2
                composeDestination.s.g(animatedScope, entry, composer, 72)
                return
            }

            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as O.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // Ordinal 1 yields false and ordinal 2 yields true. Any other ordinal, such as 0,
                // uses androidx.compose.foundation.a_2.i(composer). The result becomes AppTheme's
                // first argument.
                val ordinal = ((captured as app.share.FavoritesViewModel).themeModeState.value as app.state.ThemeMode).ordinal
                app.ui4.ThemeKt.AppTheme(
                    if (ordinal != 1) (if (ordinal != 2) androidx.compose.foundation.a_2.i(composer) else true) else false,
                    false,
                    W.c_2.b(composer, -649583526, app.ui4.ThemedContentWrapper(1, extra as functions.Function2)),
                    composer,
                    384,
                    2
                )
                return
            }

            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as O.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // The click action combines captured, the number 20 and extra in ActionRunner. The
                // button's content is ComposableHolder.composable.
                widgets.Components.iconButton(app.ui3.ActionRunner(captured as g3.y_2, 20, extra as W1_2), null, false, null, null, app.ui4.ComposableHolder.composable, composer, 196608, 30)
                return
            }

            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as O.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                // The label is the platform's android.R.string.ok, resolved through O.u_2.U0. The
                // click handler combines captured and extra.
                widgets.Components.textButton(
                    O.u_2.U0(android.R.string.ok, composer),
                    app.ui5.CommunityDialogConfirm(captured as V2.c_2, extra as W2.s_2, 1),
                    composer,
                    0
                )
                return
            }

            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as O.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                val textState = captured as O.n0_2
                val value = textState.value as String
                val composerImpl = composer as O.s_2
                // The setter is rebuilt only when g(textState) reports a change or the slot is
                // empty, so passes that see the same state object reuse one StateSetter(12,
                // textState).
                val stateChanged = composerImpl.g(textState)
                var onValueChange = composerImpl.I()
                if (stateChanged || onValueChange === empty) {
                    onValueChange = setters.StateSetter(12, textState)
                    composerImpl.d0(onValueChange)
                }
                // value is read from textState on every pass, so text written through the setter
                // appears on the next composition. The label argument wraps extra under key
                // 855149196.
                F3_2.a(
                    value, onValueChange as V2.c_2, null, false, false, null, app.ui5.CommunityNameLabel.LABEL,
                    W.c_2.b(composerImpl, 855149196, app.ui2.ComposeLambda(18, extra as app.community.CommunitySettings)), null, null, null, null, null, false,
                    null, null, null, false, 0, 0, null, null, null, composerImpl, 14155776, 0, 0, 8388412
                )
                return
            }

            else -> {
                // Handles any caseIndex not matched above, including 16 and higher. invoke never
                // sends 1, 3 or 5 here.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as O.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return
                    }
                }
                app.util.CommonUtils.TitleHeader(0, composer, O.u_2.U0(2131361855, composer))
                // The same spacing value is used for the spacer above the row and for the gap
                // between the two buttons.
                val spacing = 6f
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composer)
                val firstAction = captured as c.m_2
                val secondAction = extra as c.m_2
                val rowMeasurePolicy = Y_2.a(j_2.a, a0.b_2.s, composer, 0)
                val composerImpl = composer as O.s_2
                val compositeKeyHash = composerImpl.P_3
                val localMap: z0_2 = composerImpl.n()
                val materialized = O.u_2.C0(composer, modifier)
                val nodeFactory = y0.k_2.b
                if (composerImpl.a !is O.f_2) {
                    g3.z_2.o0()
                    throw NullPointerException()
                }
                // Uses the same node sequence as branch 9, here with the row measure policy and
                // the base modifier. The q(true) at the end closes the node after both buttons and
                // the spacer between them.
                composerImpl.X()
                if (composerImpl.O_3) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.g0()
                }
                O.u_2.P0(composer, rowMeasurePolicy, y0.k_2.f)
                O.u_2.P0(composer, localMap, y0.k_2.e)
                val setCompositeKeyHash = y0.k_2.g
                if (composerImpl.O_3 || composerImpl.I() != compositeKeyHash) {
                    misc.ComposeShared.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                O.u_2.P0(composer, materialized, y0.k_2.d)
                // firstAction is paired with 1 and the IMPORT label; secondAction below is paired
                // with 2 and the EXPORT label.
                widgets.Components.button(app.ui5.BackupLauncher(firstAction, 1), null, false, null, null, null, null, null, null, app.ui5.BackupButtonLabel.IMPORT, composer, 805306368, 510)
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.j(spacing), composer)
                widgets.Components.button(app.ui5.BackupLauncher(secondAction, 2), null, false, null, null, null, null, null, null, app.ui5.BackupButtonLabel.EXPORT, composer, 805306368, 510)
                composerImpl.q(true)
                return
            }
        }
    }

    /**
     * Measure bodies for caseIndex 1 and 3. invoke unwraps S0.a_2 to its Long a before calling
     * this.
     */
    fun measure(scope: o0_2, constraints: Long): w0.P_2 {
        when (caseIndex) {
            1 -> {
                // The new lambda uses index 0 and carries captured with this box scope. Composing
                // it runs content branch 0, which hands the box scope built from these constraints
                // to captured.
                val boxScope = v_2(scope, constraints)
                val boxContent = DispatchLambda(captured as V2.f_2, 0, boxScope)
                // Subcompose the content with the scope that carries the incoming constraints.
                val measurables = scope.I(Unit, W.b_2(-1945019079, boxContent, true))
                // extra measures the subcomposed measurables against the same constraints, and its
                // result is returned.
                return (extra as w0.O_2).b(scope, measurables, constraints)
            }

            else -> {
                // Handles every index except 1; invoke uses it for 3. captured and scope are
                // wrapped together in y.B_2, and the constraints are boxed back into S0.a_2 for
                // extra.
                val measureScope = y.B_2(captured as y.v_2, scope)
                return (extra as V2.e_2).invoke(measureScope, S0.a_2(constraints)) as w0.P_2
            }
        }
    }

    /**
     * Routes by caseIndex. Indexes 0, 2 and 4, and every index not listed, go to content; 1 and 3
     * go to measure; 5 runs inline.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                content(p1 as O.o_2, (p2 as Number).toInt())
                return Unit
            }

            1 -> return measure(p1 as o0_2, (p2 as S0.a_2).a)

            2 -> {
                content(p1 as O.o_2, (p2 as Number).toInt())
                return Unit
            }

            3 -> return measure(p1 as o0_2, (p2 as S0.a_2).a)

            4 -> {
                content(p1 as O.o_2, (p2 as Number).toInt())
                return Unit
            }

            5 -> {
                // Treats captured's j as the running total applied so far. delta is p1 minus j,
                // and extra.a(delta) returns how much was consumed, which is the only amount added
                // to j. Example: j = 10 and p1 = 15 give delta 5. If a returns 3, j becomes 13, so
                // a later call with p1 = 15 asks for 2.
                val floatValue = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val accumulated = captured as W2.t_2
                val delta = floatValue - accumulated.j
                val consumed = (extra as s.l0_2).a(delta)
                accumulated.j += consumed
                return Unit
            }

            else -> {
                content(p1 as O.o_2, (p2 as Number).toInt())
                return Unit
            }
        }
    }
}
