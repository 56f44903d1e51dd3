// Stand-in for Compose's AnimatedVisibilityScope under the name app.ui2.AnimatedVisibilityScope.
package app.ui2;

public interface AnimatedVisibilityScope extends F_2 {
}
