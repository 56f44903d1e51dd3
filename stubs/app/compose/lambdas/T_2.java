// Stand-in for Compose's PaddingValues under the name app.compose.lambdas.T_2 (values are layout.Padding).
package app.compose.lambdas;

public interface T_2 extends v.i0_2 {
}
