// Stand-in for Compose's LazyListItemProviderImpl (list.ListItemProvider); lazy list internals only
// construct it (the lazy list stand-in composes its content itself).
package list;

public class ListItemProvider {
    public ListItemProvider(ListState state, ListContent content, lazy.KeyIndexMap keyIndexMap) {
    }
}
