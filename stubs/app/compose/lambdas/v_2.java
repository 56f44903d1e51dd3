// Stand-in for Compose's BoxWithConstraintsScopeImpl (under the name app.compose.lambdas.v_2), made
// from the measure scope (density) and the incoming constraints; nothing is measured, so nothing is
// kept.
package app.compose.lambdas;

public final class v_2 implements layout.ContainerScope {
    public v_2(w0.o0_2 scope, long constraints) {
    }
}
