// Stand-in for the provider type of a Compose list-item composable the files recompose
// (lists.ListItemProvider).
package lists;

public interface ListItemProvider {
}
