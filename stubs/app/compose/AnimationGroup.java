// Stand-in for Compose's InfiniteTransition under the name app.compose.AnimationGroup: its running
// animations (AnimationEntry), start time and states.
package app.compose;

public class AnimationGroup {
    public final Q.e_2 animations = new Q.e_2();
    public long startTimeNanos = Long.MIN_VALUE;
    public final runtime.SnapshotMutableState<Object> refreshNeeded = new runtime.SnapshotMutableState<>(false);
    public final runtime.SnapshotMutableState<Object> running = new runtime.SnapshotMutableState<>(false);
}
