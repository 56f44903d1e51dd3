// Stand-in for Material3's AssistChip (also material.MenuItems): a Chip node
// with onClick and the leading icon, label and trailing icon.
package M;

import compose.host.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Material;

public class t1_2 {
    public static void b(Function0 onClick, Function2 label, a0.q_2 modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, O.o_2 composer, int changed, int changed1, int defaults) {
        // shape, colors, elevation and border go unused; Material3 draws the chip with them.
        Material.open(composer, "Chip", modifier, onClick, enabled || (defaults & 8) != 0);
        Material.slot(leadingIcon, composer);
        Material.slot(label, composer);
        Material.slot(trailingIcon, composer);
        Nodes.end(composer);
    }
}
