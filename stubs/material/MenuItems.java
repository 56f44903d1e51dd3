// Stand-in for Material3's AssistChip under the name material.MenuItems (code in M.t1_2).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class MenuItems {
    public static void menuItem(Function0 onClick, Function2 label, a0.q_2 modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, O.o_2 composer, int changed, int changed1, int defaults) {
        M.t1_2.b(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }
}
