// Stand-in for a Compose list-item composable that the files recompose (lists.ListItems.Items): it
// composes its content.
package lists;

public class ListItems {
    public static void Items(ListItemScope scope, kotlin.jvm.functions.Function0 onClick, ListItemProvider provider,
            kotlin.jvm.functions.Function2 content, O.o_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
