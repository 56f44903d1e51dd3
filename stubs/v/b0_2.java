// Stand-in for Compose's RowScope; the instance is app.compose.lambdas.RowScope.INSTANCE.
package v;

public interface b0_2 {
}
