// Stand-in for kotlin.ranges.IntProgressionIterator, whose hasNext the files read as a field.
package ranges;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    private final kotlin.ranges.IntProgressionIterator iterator;
    /**
     * Public here, unlike Kotlin's private field; writing it changes only hasNext().
     */
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        iterator = new kotlin.ranges.IntProgressionIterator(first, last, step);
        hasNext = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
