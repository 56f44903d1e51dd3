// Stand-in for Compose's RowScope (obfuscated v.b0_2); the instance is app.compose.lambdas.RowScope.INSTANCE.
package v;

public interface b0_2 {
}
