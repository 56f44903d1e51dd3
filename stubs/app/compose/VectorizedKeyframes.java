// Stand-in for Compose's VectorizedKeyframesSpec (app.compose.VectorizedKeyframes): sorted key times,
// keyframes by time, duration and default easing. Animations jump to their target, so nothing
// plays it.
package app.compose;

public final class VectorizedKeyframes {
    public final m.u_2 times;
    public final m.v_2 keyframes;
    public final int durationMillis;
    public final EasingFunction easing;

    public VectorizedKeyframes(m.u_2 times, m.v_2 keyframes, int durationMillis, EasingFunction easing) {
        this.times = times;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
