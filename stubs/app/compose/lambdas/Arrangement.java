// Stand-in for Compose's Arrangement under the name app.compose.lambdas.Arrangement.
package app.compose.lambdas;

public interface Arrangement {
    v.j_2 Start = v.j_2.a;
}
