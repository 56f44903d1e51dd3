// Stand-in for Material3's AlertDialog: a Dialog node with onDismissRequest whose
// children are the icon, title, text, dismiss and confirm slots, in that order.
package M;

import compose.host.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Material;

public class L_2 {
    public static void a(Function0 onDismissRequest, Function2 confirmButton, a0.q_2 modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, O.o_2 composer, int changed, int changed1, int defaults) {
        Nodes.start(composer, "Dialog", modifier).onDismissRequest = onDismissRequest;
        Material.slot(icon, composer);
        Material.slot(title, composer);
        Material.slot(text, composer);
        Material.slot(dismissButton, composer);
        Material.slot(confirmButton, composer);
        Nodes.end(composer);
    }
}
