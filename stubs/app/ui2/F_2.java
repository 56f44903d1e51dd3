// Stand-in for Compose's AnimatedVisibilityScope (obfuscated app.ui2.F_2); the scope object is o.o_2.
package app.ui2;

public interface F_2 {
}
