// Stand-in for Compose's boxed Constraints under the name units.SizeConstraints (also S0.a_2,
// unit.Limits). Packed here as minWidth, maxWidth, minHeight, maxHeight in 16 bits each, from the
// high end; 0xffff is Infinity (Integer.MAX_VALUE).
package units;

public class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }

    private static int field(long constraints, int index) {
        int value = (int) (constraints >>> (48 - 16 * index)) & 0xffff;
        return value == 0xffff ? Integer.MAX_VALUE : value;
    }

    public static int getMinWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return field(constraints, 1);
    }

    public static int getMinHeight(long constraints) {
        return field(constraints, 2);
    }
}
