// Stand-in for Material3's TopAppBar under the name material.BarLayout (code in M.Y_2).
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class BarLayout {
    public static void Bar(Function2 title, a0.q_2 modifier, Function2 navigationIcon, Function3 actions,
            Object windowInsets, Object colors, O.o_2 composer, int changed, int defaults) {
        M.Y_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
