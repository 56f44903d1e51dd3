// Stand-in for Compose's TargetBasedAnimation under the name app.compose.TargetAnimation: at every
// play time its value is the target (animations jump), see AnimationChecks.
package app.compose;

public class TargetAnimation {
    public final Object targetValue;

    public TargetAnimation(FrameSpec spec, Object converter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.targetValue = targetValue;
    }

    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }
}
