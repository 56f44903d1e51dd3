// Stand-in for a Material3 composable under the name material.ListItemLayout: ItemContent composes
// its content (reached only through its restart lambda, app.ui.lambda.ComposableWrapper kind 4).
package material;

import kotlin.jvm.functions.Function2;

public class ListItemLayout {
    public static void ItemContent(ScaffoldContent scaffold, CardStyle card, TextStyleInfo text, Function2 content,
            O.o_2 composer, int changed, int defaults) {
        Material.slot(content, composer);
    }
}
