// Stand-in for Material3's DrawerSheet and ModalDrawerSheet under the name app.ui5.DrawerSheets: a
// DrawerSheet node with the content in a ColumnScope.
package app.ui5;

import compose.host.Nodes;
import kotlin.jvm.functions.Function3;
import material.Material;

public class DrawerSheets {
    public static void drawerSheet(float tonalElevation, int changed, int defaults, long containerColor,
            long contentColor, Object windowInsets, O.o_2 composer, a0.q_2 modifier, Object shape, Function3 content) {
        // Elevation, colors, windowInsets and shape are ignored; Material3's DrawerSheet uses
        // them.
        Nodes.start(composer, "DrawerSheet", modifier);
        Material.slot(content, Material.COLUMN, composer);
        Nodes.end(composer);
    }

    public static void modalDrawerSheet(float tonalElevation, int changed, int defaults, long containerColor,
            long contentColor, Object windowInsets, O.o_2 composer, a0.q_2 modifier, Object shape, Function3 content) {
        drawerSheet(tonalElevation, changed, defaults, containerColor, contentColor, windowInsets, composer, modifier,
                shape, content);
    }
}
