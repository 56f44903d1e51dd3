// Stand-in for kotlin.ranges.IntProgression under the name the files use; j, k, l are first, last, step.
package b3;

public class e_2 extends ranges.IntProgression {
    public final int j;
    public final int k;
    public final int l;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        j = getFirst();
        k = getLast();
        l = getStep();
    }
}
