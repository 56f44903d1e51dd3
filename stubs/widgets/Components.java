// Stand-in for Material3's buttons and menus under the name widgets.Components (J1.J.o / f / y / l
// hand on here): IconButton, Button, TextButton and a TextButton with a text label; for the app's
// composables FloatingActionButton, and DropdownMenu (a Menu node with onDismissRequest, shown while
// expanded) with DropdownMenuItem.
package widgets;

import compose.host.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.Material;

public class Components {
    public static void iconButton(Function0 onClick, a0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, O.o_2 composer, int changed, int defaults) {
        Material.open(composer, "IconButton", modifier, onClick, enabled || (defaults & 4) != 0);
        Material.slot(content, composer);
        Nodes.end(composer);
    }

    public static void button(Function0 onClick, a0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            O.o_2 composer, int changed, int defaults) {
        Material.open(composer, "Button", modifier, onClick, enabled || (defaults & 4) != 0);
        Material.slot(content, Material.ROW, composer);
        Nodes.end(composer);
    }

    public static void textButton(Function0 onClick, a0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            O.o_2 composer, int changed, int defaults) {
        Material.open(composer, "TextButton", modifier, onClick, enabled || (defaults & 4) != 0);
        Material.slot(content, Material.ROW, composer);
        Nodes.end(composer);
    }

    public static void textButton(String label, Function0 onClick, O.o_2 composer, int changed) {
        Material.open(composer, "TextButton", null, onClick, true);
        Nodes.emit(composer, "Text", label, null, null);
        Nodes.end(composer);
    }

    public static void toolbarButton(Function0 onClick, a0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3 content, O.o_2 composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void floatingActionButton(Function0 onClick, a0.q_2 modifier, Function2 content, O.o_2 composer) {
        Material.open(composer, "FloatingActionButton", modifier, onClick, true);
        Material.slot(content, composer);
        Nodes.end(composer);
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, a0.q_2 modifier, Function3 content,
            O.o_2 composer) {
        if (expanded) {
            Material.open(composer, "Menu", modifier).onDismissRequest = onDismissRequest;
            Material.slot(content, Material.COLUMN, composer);
            Nodes.end(composer);
        }
    }

    public static void dropdownMenuItem(Function2 text, Function0 onClick, a0.q_2 modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, O.o_2 composer) {
        Material.open(composer, "MenuItem", modifier, onClick, enabled);
        Material.slot(leadingIcon, composer);
        Material.slot(text, composer);
        Material.slot(trailingIcon, composer);
        Nodes.end(composer);
    }
}
