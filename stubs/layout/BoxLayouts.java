// Stand-in for Compose's rememberBoxMeasurePolicy under the name layout.BoxLayouts (code in
// app.compose.lambdas.BoxKt).
package layout;

public class BoxLayouts {
    public static app.compose.lambdas.BoxKt.Policy rememberMeasureRule(Object alignment, boolean propagateMinConstraints,
            O.o_2 composer, int changed) {
        return app.compose.lambdas.BoxKt.policy(alignment, propagateMinConstraints);
    }
}
