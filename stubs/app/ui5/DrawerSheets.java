// Stand-in for Material3's DrawerSheet and ModalDrawerSheet under the name app.ui5.DrawerSheets
// (SheetContentLambda restarts them): a "DrawerSheet" node holding its content column.
package app.ui5;

import compose.host.Nodes;

public abstract class DrawerSheets {
    public static void drawerSheet(float elevation, int changed, int defaults, long background, long contentColor, v.i0_2 windowInsets, O.o_2 composer, a0.q_2 modifier, h0.Y_2 shape, V2.f_2 content) {
        Nodes.emit(composer, "DrawerSheet", null, modifier, (c, ch) -> content.i(v.z_2.a, c, 0));
    }

    public static void modalDrawerSheet(float elevation, int changed, int defaults, long background, long contentColor, v.i0_2 windowInsets, O.o_2 composer, a0.q_2 modifier, h0.Y_2 shape, V2.f_2 content) {
        drawerSheet(elevation, changed, defaults, background, contentColor, windowInsets, composer, modifier, shape, content);
    }
}
