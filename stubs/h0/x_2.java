// Stand-in for Compose's ColorMatrixColorFilter: a is the platform filter,
// b the colour matrix the files set.
package h0;

public class x_2 {
    public final android.graphics.ColorFilter a;
    public float[] b;

    public x_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
