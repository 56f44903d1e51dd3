// Stand-in for Compose's LazyGridIntervalContent (grid.GridContent): the scope a lazy grid's content
// fills, with the list scope's item and items (spans do not matter to a plain renderer).
package grid;

public class GridContent extends w.i_2 {
}
