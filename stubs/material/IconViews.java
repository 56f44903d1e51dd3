// Stand-in for Material3's Icon under the name material.IconViews (code in M.q2_2).
package material;

public class IconViews {
    public static void icon(Object image, String contentDescription, a0.q_2 modifier, long tint, O.o_2 composer,
            int changed, int defaults) {
        M.q2_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
