// Stand-in for Material3's buttons under the name widgets.Components (J1.J.o / f / y / l hand on
// here): IconButton, Button, TextButton and a TextButton with a text label.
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
}
