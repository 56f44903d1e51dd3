// Stand-in for kotlin.ranges.IntRange under the name the files use; m is the empty range.
package b3;

public class g_2 extends ranges.IntRange {
    public static final g_2 m = new g_2(1, 0, 1);

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
