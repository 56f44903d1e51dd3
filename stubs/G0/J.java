// Stand-in for Compose's TextRange functions (also text.SpanRange) on a packed
// range (start << 32 | end): e start, d end, c length, same equals.
package G0;

public class J {
    public static final int defaultValue = 0;

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }

    public static int c(long range) {
        return Math.abs(d(range) - e(range));
    }

    public static boolean same(long range, long other) {
        return range == other;
    }
}
