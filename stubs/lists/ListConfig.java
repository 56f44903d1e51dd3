// Stand-in for the configuration type of a Compose list composable the files recompose (lists.ListConfig).
package lists;

public interface ListConfig {
}
