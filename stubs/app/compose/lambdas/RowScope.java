// Stand-in for Compose's RowScope / RowScopeInstance: INSTANCE is the scope that Row content and
// Material's row slots (button content, ...) receive, under every RowScope name.
package app.compose.lambdas;

public final class RowScope implements b0_2 {
    public static final RowScope INSTANCE = new RowScope();
}
