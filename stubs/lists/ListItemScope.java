// Stand-in for the scope type of a Compose list-item composable the files recompose (lists.ListItemScope).
package lists;

public interface ListItemScope {
}
