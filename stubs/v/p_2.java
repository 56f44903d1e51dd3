// Stand-in for Compose's BoxKt: e is the Box measure policy (code in
// app.compose.lambdas.BoxKt).
package v;

public class p_2 {
    public static app.compose.lambdas.BoxKt.Policy e(Object alignment, boolean propagateMinConstraints) {
        return app.compose.lambdas.BoxKt.policy(alignment, propagateMinConstraints);
    }
}
