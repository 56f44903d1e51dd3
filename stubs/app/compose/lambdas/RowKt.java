// Stand-in for Compose's RowKt / ColumnKt: rowMeasurePolicy and columnMeasurePolicy (also v.Y_2,
// v.w_2, app.compose.lambdas.Y_2 / w_2, layout.RowKt / Rows / Columns).
package app.compose.lambdas;

public class RowKt {
    public static RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            O.o_2 composer, int changed) {
        return new RowColumnMeasurePolicy(true);
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            O.o_2 composer, int changed) {
        return new RowColumnMeasurePolicy(false);
    }
}
