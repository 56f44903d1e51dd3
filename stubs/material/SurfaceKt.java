// Stand-in for Material3's Surface and Card (the elevated card too) under the name material.SurfaceKt:
// a Surface or Card node around the content (a card's in a ColumnScope).
package material;

import compose.host.Nodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class SurfaceKt {
    /**
     * Shape, colours, elevation and border are taken but ignored, while Material3 draws them
     * around the content.
     */
    public static void Surface(a0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, O.o_2 composer, int changed, int defaults) {
        Nodes.start(composer, "Surface", modifier);
        Material.slot(content, composer);
        Nodes.end(composer);
    }

    public static void Card(a0.q_2 modifier, Object shape, Object colors, Object elevation, Function3 content,
            O.o_2 composer, int changed, int defaults) {
        Nodes.start(composer, "Card", modifier);
        Material.slot(content, Material.COLUMN, composer);
        Nodes.end(composer);
    }
}
