// Stand-in for Compose's GridCells.Adaptive (grid.AdaptiveCells): columns at least minSize dp wide.
package grid;

public class AdaptiveCells implements Cells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
