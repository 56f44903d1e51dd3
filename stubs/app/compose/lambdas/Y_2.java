// Stand-in for Compose's rowMeasurePolicy under the name app.compose.lambdas.Y_2 (code in app.compose.lambdas.RowKt).
package app.compose.lambdas;

public class Y_2 {
    public static app.compose.lambdas.RowColumnMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment,
            O.o_2 composer, int changed) {
        return app.compose.lambdas.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
