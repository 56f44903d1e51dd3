// Stand-in for Compose's AnimationSpecKt under the name app.compose.AnimationSpecs; a spec is an
// instance: tweenSpec is tween(durationMillis, delayMillis, easing).
package app.compose;

public final class AnimationSpecs {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    private AnimationSpecs(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public static AnimationSpecs tweenSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new AnimationSpecs(durationMillis, delayMillis, easing);
    }
}
