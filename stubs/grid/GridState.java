// Stand-in for Compose's LazyGridState (grid.GridState): the lazy list state's scroll position and
// visible range, which is all that a plain renderer keeps for a grid.
package grid;

public class GridState extends list.ListState {
}
