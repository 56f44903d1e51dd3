/*
 * Coroutine step that cleans up after an animated switch between destinations. Cleanup happens
 * only when the transition's current state equals its target: it then clears the saved state of
 * each destination in the entries list and removes every repository entry whose key differs from
 * the target destination's key. create copies the four captured references into a fresh instance
 * bound to the new continuation, and invoke runs that copy with Unit. Each launch therefore runs
 * on its own instance but still shares the same map and state holder.
 */
package app.ui.animation;

import app.compose.TransitionState;
import app.util.CommonUtils;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.Destination;

import runtime.SnapshotState;
import runtime.State;
import kotlin.jvm.internal.Intrinsics;

public final class PruneRemovedSelections extends suspending.SuspendLambda implements functions.Function2 {
    public final State entries;
    public final TransitionState selectionState;
    public final SavedStateOwner selectedIds;
    public final Map repository;

    public PruneRemovedSelections(TransitionState transitionState, Map map, State state, SavedStateOwner savedStateOwner, coroutines.Continuation continuation) {
        super(2, continuation);
        this.selectionState = transitionState;
        this.repository = map;
        this.entries = state;
        this.selectedIds = savedStateOwner;
    }

    @Override // suspending.SuspendLambda
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        return new PruneRemovedSelections(this.selectionState, this.repository, this.entries, this.selectedIds, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PruneRemovedSelections) create(obj, (coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure; the body has no suspension points, so
        // it runs straight through once.
        CommonUtils.throwOnFailure(obj);
        TransitionState transitionState = this.selectionState;
        Object currentState = transitionState.getCurrentState();
        SnapshotState targetState = transitionState.targetState;
        // Once the transition has settled, drop the saved state of everything but the target.
        if (Intrinsics.areEqual(currentState, targetState.getValue())) {
            Iterator it = ((List) this.entries.getValue()).iterator();
            while (it.hasNext()) {
                this.selectedIds.getStateHolder().removeState((Destination) it.next());
            }
            Map mapEntries = this.repository;
            // Keys to drop are first copied into a separate map and removed only afterwards, so
            // the repository is not modified while its entry-set iterator is open; removing inside
            // that loop would throw ConcurrentModificationException on a standard map.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator it2 = mapEntries.entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry entry = (Map.Entry) it2.next();
                // Example: with keys A, B and C and target key B, entries A and C are collected
                // and then removed, leaving only B.
                if (!Intrinsics.areEqual(entry.getKey(), ((Destination) targetState.getValue()).key)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                mapEntries.remove(entry3.getKey());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
