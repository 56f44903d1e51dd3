// Stand-in for Compose's AnimationSpecKt under the name app.compose.AnimationSpecs; a spec is an
// instance: tweenSpec is tween(durationMillis, delayMillis, easing). Animations jump to their
// target, so a spec keeps nothing.
package app.compose;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimationSpecs tweenSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new AnimationSpecs();
    }
}
