// Stand-in for Compose's ColumnScope under the name app.compose.lambdas.ColumnScope (instance v.z_2.a).
package app.compose.lambdas;

public interface ColumnScope extends v.y_2 {
}
