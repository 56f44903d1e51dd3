// Stand-in for Material3's TimePicker functions: a and b the outer and inner clock
// dial radii (dp); g a piece of the clock face (nothing is drawn).
package M;

public class B5 {
    public static final float a = 101;
    public static final float b = 69;

    public static void g(int value, int selection, int changed, Object modifier, G5 state, O.o_2 composer,
            Object colors) {
    }
}
