// Stand-in for Compose's RowScope under the name app.compose.lambdas.b0_2.
package app.compose.lambdas;

public interface b0_2 extends v.b0_2 {
}
