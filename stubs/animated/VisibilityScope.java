// Stand-in for Compose's AnimatedVisibilityScope under the name animated.VisibilityScope.
package animated;

public interface VisibilityScope extends app.ui2.AnimatedVisibilityScope {
}
