// Stand-in for Compose's AnimationState (under app.compose.ValueHolder; instances are
// animation.AnimationState): the animated value, in state.
package app.compose;

public class ValueHolder implements runtime.State {
    public final runtime.SnapshotMutableState<Object> state;

    public ValueHolder(Object initial) {
        state = new runtime.SnapshotMutableState<>(initial);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
