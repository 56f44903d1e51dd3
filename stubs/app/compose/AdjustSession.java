// Stand-in for Compose's AnimationScope under the name app.compose.AdjustSession: the running
// animation's value, whether it runs, and its cancel handle.
package app.compose;

public class AdjustSession {
    public final runtime.SnapshotMutableState<Object> value;
    public final runtime.SnapshotMutableState<Object> active = new runtime.SnapshotMutableState<>(true);
    /**
     * Nothing runs handle or clears active, unlike cancelAnimation.
     */
    public final V2.a_2 handle;

    public AdjustSession(Object value, V2.a_2 onCancel) {
        this.value = new runtime.SnapshotMutableState<>(value);
        this.handle = onCancel;
    }
}
