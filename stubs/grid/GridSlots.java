// Stand-in for Compose's LazyGridSlots (grid.GridSlots): column sizes and positions.
package grid;

public class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
