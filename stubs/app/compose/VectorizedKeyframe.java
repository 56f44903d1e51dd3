// Stand-in for one keyframe of Compose's VectorizedKeyframesSpec (app.compose.VectorizedKeyframe):
// made from the value as a vector, its easing and arc mode; nothing plays it, so nothing is kept.
package app.compose;

public final class VectorizedKeyframe {
    public VectorizedKeyframe(AnimationVector vector, EasingFunction easing, int arcMode) {
    }
}
