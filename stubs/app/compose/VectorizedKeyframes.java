// Stand-in for Compose's VectorizedKeyframesSpec (app.compose.VectorizedKeyframes): made from sorted
// key times, keyframes by time, duration and default easing. Animations jump to their target, so
// nothing plays it and nothing is kept.
package app.compose;

public final class VectorizedKeyframes {
    public VectorizedKeyframes(m.u_2 times, m.v_2 keyframes, int durationMillis, EasingFunction easing) {
    }
}
