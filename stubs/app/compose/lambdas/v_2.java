// Stand-in for Compose's BoxWithConstraintsScopeImpl (under the name app.compose.lambdas.v_2): the
// measure scope (density) and the incoming constraints.
package app.compose.lambdas;

public final class v_2 implements layout.ContainerScope {
    public final w0.o0_2 scope;
    public final long constraints;

    public v_2(w0.o0_2 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
