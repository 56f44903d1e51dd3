// Stand-in for Compose's EnterExitTransitionKt: b fadeIn,
// c fadeOut (with their defaults mask).
package androidx.compose.animation;

public class a_2 {
    public static app.ui2.EnterTransition b(Object animationSpec, int defaults) {
        // Both arguments are ignored here, unlike Compose's fadeIn.
        return new app.ui2.EnterTransition();
    }

    public static app.ui2.ExitTransition c(Object animationSpec, int defaults) {
        return new app.ui2.ExitTransition();
    }
}
