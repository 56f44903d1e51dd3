// Stand-in for Material3's TopAppBar (also material.BarLayout): a TopAppBar node
// with the navigation icon, title and actions (in a RowScope).
package M;

import compose.host.Nodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.Material;

public class Y_2 {
    public static void b(Function2 title, a0.q_2 modifier, Function2 navigationIcon, Function3 actions,
            Object windowInsets, Object colors, O.o_2 composer, int changed, int defaults) {
        // colors and windowInsets go unused here; Material3's bar applies both.
        Nodes.start(composer, "TopAppBar", modifier);
        Material.slot(navigationIcon, composer);
        Material.slot(title, composer);
        Material.slot(actions, Material.ROW, composer);
        Nodes.end(composer);
    }
}
