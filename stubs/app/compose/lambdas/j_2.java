// Stand-in for Compose's Arrangement under the name app.compose.lambdas.j_2 (values in v.j_2).
package app.compose.lambdas;

public class j_2 {
    public static final v.j_2 a = v.j_2.a;
}
