// Stand-in for Compose's LazyGridState (grid.GridState) as the lazy grid internals read it.
package grid;

public class GridState {
    public final list.ListState.ScrollPosition scrollPosition = new list.ListState.ScrollPosition();
}
