// Stand-in for Compose's Offset packing under the name runtime.Offsets.
package runtime;

public class Offsets {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
