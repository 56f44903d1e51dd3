// Stand-in for Compose's RowKt under the name layout.RowKt (code in app.compose.lambdas.RowKt).
package layout;

public class RowKt {
    public static app.compose.lambdas.RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement,
            Object verticalAlignment, O.o_2 composer, int changed) {
        return app.compose.lambdas.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
