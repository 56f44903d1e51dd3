// Stand-in for Compose's Offset (code in geometry.Offset): a packed, e x, f y.
package g0;

public class c_2 extends geometry.Offset {
    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static float e(long packed) {
        return x(packed);
    }

    public static float f(long packed) {
        return y(packed);
    }
}
