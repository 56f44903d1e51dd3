// Stand-in for Compose's ColumnScopeInstance: a is the scope that Column content
// and Material's column slots (card, sheet, drawer content, ...) receive, under every ColumnScope name.
package v;

public final class z_2 implements y_2, app.compose.lambdas.ColumnScope, layout.ColumnScope {
    public static final z_2 a = new z_2();
}
