// Stand-in for Material3's Icon under the name material.IconKt (code in M.q2_2).
package material;

public class IconKt {
    public static void Icon(Object image, String contentDescription, a0.q_2 modifier, long tint, O.o_2 composer,
            int changed, int defaults) {
        M.q2_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
