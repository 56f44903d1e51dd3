// Stand-in for Compose's boxed Offset under the name geometry.Offset (also geometry.Point, g0.c_2):
// x and y as float bits in the high and low 32 bits.
package geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
