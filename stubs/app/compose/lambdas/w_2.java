// Stand-in for Compose's columnMeasurePolicy under the name app.compose.lambdas.w_2 (code in app.compose.lambdas.RowKt).
package app.compose.lambdas;

public class w_2 {
    public static app.compose.lambdas.RowColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment,
            O.o_2 composer, int changed) {
        return app.compose.lambdas.RowKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
