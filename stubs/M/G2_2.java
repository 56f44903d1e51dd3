// Stand-in for Material3's ListItem: a ListItem node with the leading, overline,
// headline, supporting and trailing slots, in that order.
package M;

import compose.host.Nodes;
import kotlin.jvm.functions.Function2;
import material.Material;

public class G2_2 {
    public static void a(Function2 headlineContent, a0.q_2 modifier, Function2 overlineContent,
            Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, Object colors,
            float tonalElevation, float shadowElevation, O.o_2 composer, int changed, int defaults) {
        Nodes.start(composer, "ListItem", modifier);
        Material.slot(leadingContent, composer);
        Material.slot(overlineContent, composer);
        Material.slot(headlineContent, composer);
        Material.slot(supportingContent, composer);
        Material.slot(trailingContent, composer);
        Nodes.end(composer);
    }
}
