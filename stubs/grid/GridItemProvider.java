// Stand-in for Compose's LazyGridItemProviderImpl (grid.GridItemProvider); lazy grid internals only
// construct it.
package grid;

public class GridItemProvider {
    public GridItemProvider(GridState state, GridContent content, lazy.KeyIndexMap keyIndexMap) {
    }
}
