// Stand-in for Compose's EnterTransition under the name app.ui2.EnterTransition (fadeIn makes one).
// Animations jump to their end here, so it holds nothing.
package app.ui2;

public class EnterTransition {
}
