// Stand-in for Compose's boxed IntSize under the name unit.PixelSize (also S0.j_2): width and
// height in the high and low 32 bits.
package unit;

public class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
