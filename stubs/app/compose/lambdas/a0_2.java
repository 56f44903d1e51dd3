// Stand-in for the Row measure policy type under the name app.compose.lambdas.a0_2.
package app.compose.lambdas;

public interface a0_2 {
}
