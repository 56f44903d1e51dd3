// Stand-in for Material3's Icon (also M.IconKt, material.IconKt, material.IconViews):
// a takes a painter, b an image vector; both emit an Icon node whose text is the content description.
package M;

public class q2_2 {
    public static void a(Object painter, String contentDescription, a0.q_2 modifier, long tint, O.o_2 composer,
            int changed, int defaults) {
        // painter and tint are dropped here; Material3 draws the tinted image.
        compose.host.Nodes.emit(composer, "Icon", contentDescription, modifier, null);
    }

    public static void b(Object imageVector, String contentDescription, a0.q_2 modifier, long tint, O.o_2 composer,
            int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
