// Stand-in for the Column measure policy type under the name app.compose.lambdas.x_2.
package app.compose.lambdas;

public interface x_2 {
}
