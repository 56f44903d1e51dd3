// Stand-in for Compose's rowMeasurePolicy under the name layout.Rows (code in app.compose.lambdas.RowKt).
package layout;

public class Rows {
    public static app.compose.lambdas.RowColumnMeasurePolicy rowPolicy(Object horizontalArrangement,
            Object verticalAlignment, O.o_2 composer, int changed) {
        return app.compose.lambdas.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
