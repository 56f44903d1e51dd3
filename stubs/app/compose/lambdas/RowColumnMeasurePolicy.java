// Stand-in for Compose's RowColumnMeasurePolicy: the measure policy of a Row or Column node, under
// every row / column policy name; it names the node's kind and measures nothing.
package app.compose.lambdas;

public final class RowColumnMeasurePolicy implements v.x_2, v.a0_2, x_2, a0_2, layout.RowMeasurePolicy,
        layout.RowPolicy, layout.ColumnPolicy, w0.O_2, compose.host.Node.Kind {
    public final boolean row;

    public RowColumnMeasurePolicy(boolean row) {
        this.row = row;
    }

    @Override
    public String nodeKind() {
        return row ? "Row" : "Column";
    }
}
