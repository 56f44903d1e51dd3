// Stand-in for Compose's Animatable (under app.compose.ValueProvider; instances are
// animation.Animatable): holder (also state) is its AnimationState, current its target value.
// Animations jump to the target: snapTo sets both.
package app.compose;

public class ValueProvider {
    public final ValueHolder holder;
    public final animation.AnimationState state;
    public final runtime.SnapshotMutableState<Object> current;

    protected ValueProvider(Object initial) {
        state = new animation.AnimationState(initial);
        holder = state;
        current = new runtime.SnapshotMutableState<>(initial);
    }

    /**
     * A plain method here; Compose's snapTo suspends and cancels any running animation first.
     */
    public void snapTo(Object value) {
        prepare(this);
        Object adjusted = adjust(this, value);
        holder.state.setValue(adjusted);
        current.setValue(adjusted);
    }

    /** endAnimation: no animation runs here. */
    public static void prepare(ValueProvider provider) {
    }

    /** clampToBounds: there are no bounds here. */
    public static Object adjust(ValueProvider provider, Object value) {
        return value;
    }
}
