// Stand-in for Compose's Transition under the name app.compose.TransitionState (also
// transitions.TransitionState, whose instances these are): animations jump to the target, so the
// current state is the target state.
package app.compose;

import runtime.SnapshotMutableState;

public class TransitionState {
    public final SnapshotMutableState<Object> targetState;

    protected TransitionState(Object initial) {
        targetState = new SnapshotMutableState<>(initial);
    }

    public Object getCurrentState() {
        return targetState.getValue();
    }

    /** updateTransition(target): the remembered transition, now targeting target. */
    public static TransitionState update(Object target, O.o_2 composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1163434466);
        TransitionState transition = (TransitionState) compose.host.Nodes.remember(c,
                () -> new transitions.TransitionState(target));
        c.q(false);
        transition.targetState.setValue(target);
        return transition;
    }
}
