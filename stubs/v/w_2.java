// Stand-in for Compose's columnMeasurePolicy under the name v.w_2 (code in app.compose.lambdas.RowKt).
package v;

public class w_2 {
    public static app.compose.lambdas.RowColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment,
            O.o_2 composer, int changed) {
        return app.compose.lambdas.RowKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
