// Stand-in for kotlin.ranges.IntRange as the files cast to it (substring range); ranges.IntRange implements it.
package ranges;

public interface IntSpan extends IndexRange {
}
