// Stand-in for Compose's AnimatedContentScope: the one scope object that
// AnimatedVisibility, AnimatedContent and NavHost hand their content; it passes every
// AnimatedVisibilityScope name.
package o;

public final class o_2 implements animated.VisibilityScope {
    public static final o_2 INSTANCE = new o_2();

    private o_2() {
    }
}
