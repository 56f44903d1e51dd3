// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under the name
// app.compose.AnimationEntry.
package app.compose;

/**
 * Only fields, without the update and play-time methods of Compose's TransitionAnimationState.
 */
public class AnimationEntry {
    public final AnimationGroup group;
    public final Object converter;
    public final runtime.SnapshotMutableState<Object> value;
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public boolean finished;
    public boolean restartPending;
    public long playTimeOffset;

    public AnimationEntry(AnimationGroup group, Object initialValue, Object targetValue, Object converter,
            FrameSpec spec) {
        this.group = group;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.value = new runtime.SnapshotMutableState<>(initialValue);
        this.animation = new TargetAnimation(spec, converter, initialValue, targetValue, null);
    }
}
