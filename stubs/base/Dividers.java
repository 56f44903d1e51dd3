// Stand-in for Material3's HorizontalDivider under the name base.Dividers (code in W2.j_2.e).
package base;

public class Dividers {
    public static void horizontalDivider(a0.q_2 modifier, float thickness, long color, O.o_2 composer, int changed,
            int defaults) {
        W2.j_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
