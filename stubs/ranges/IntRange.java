// Stand-in for kotlin.ranges.IntRange (final in kotlin) under the name the files use: an
// IntProgression that is also a ClosedRange, and every IntRange name of the files (b3.g_2 is a subclass).
package ranges;

import kotlin.ranges.ClosedRange;

public class IntRange extends b3.e_2 implements ClosedRange<Integer>, IntSpan {
    /**
     * Unlike Kotlin's IntRange, takes a step; contains checks only first and last.
     */
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
