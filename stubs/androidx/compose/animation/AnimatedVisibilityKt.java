// Stand-in for Compose's AnimatedVisibility (androidx.compose.animation.AnimatedVisibilityKt): content
// (called with the AnimatedVisibilityScope o.o_2) is composed while visible; no animation.
package androidx.compose.animation;

public class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, a0.q_2 modifier, app.ui2.EnterTransition enter,
            app.ui2.ExitTransition exit, String label, functions.Function3 content, O.o_2 composer, int changed,
            int defaults) {
        app.compose.TransitionState transition = app.compose.TransitionState.update(visible, composer);
        // The label is dropped here, though Compose uses it for animation tooling.
        widgets.Components.switchableHost(transition, value -> value, modifier, enter, exit, null, content, composer,
                changed, defaults);
    }
}
