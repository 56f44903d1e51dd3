// Stand-in for Compose's AnimatedVisibilityScope; the scope object is o.o_2.
package app.ui2;

public interface F_2 {
}
