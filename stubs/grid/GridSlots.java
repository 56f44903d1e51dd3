// Stand-in for Compose's LazyGridSlots (grid.GridSlots), made from column sizes and positions;
// nothing is laid out, so nothing reads them back.
package grid;

public class GridSlots {
    public GridSlots(int[] sizes, int[] positions) {
    }
}
