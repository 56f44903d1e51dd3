// Stand-in for Compose's GridCells (grid.Cells).
package grid;

public interface Cells {
}
