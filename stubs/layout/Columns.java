// Stand-in for Compose's columnMeasurePolicy under the name layout.Columns (code in app.compose.lambdas.RowKt).
package layout;

public class Columns {
    public static app.compose.lambdas.RowColumnMeasurePolicy columnPolicy(Object verticalArrangement,
            Object horizontalAlignment, O.o_2 composer, int changed) {
        return app.compose.lambdas.RowKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
