// Stand-in for one keyframe of Compose's VectorizedKeyframesSpec (app.compose.VectorizedKeyframe):
// the value as a vector, its easing and arc mode.
package app.compose;

public final class VectorizedKeyframe {
    public final AnimationVector vector;
    public final EasingFunction easing;
    public final int arcMode;

    public VectorizedKeyframe(AnimationVector vector, EasingFunction easing, int arcMode) {
        this.vector = vector;
        this.easing = easing;
        this.arcMode = arcMode;
    }
}
