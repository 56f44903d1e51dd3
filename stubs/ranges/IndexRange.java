// Stand-in for kotlin.ranges.IntRange as the files cast to it (lazy-list nearest range); ranges.IntRange implements it.
package ranges;

public interface IndexRange {
    int getFirst();

    int getLast();
}
