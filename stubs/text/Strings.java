// Stand-in for kotlin's substring by range under the name the files use.
package text;

import ranges.IntSpan;

public final class Strings {
    private Strings() {
    }

    // As kotlin's CharSequence.substring(IntRange); the range is the files' IntRange stand-in.
    public static String substring(CharSequence text, IntSpan range) {
        return text.subSequence(range.getFirst(), range.getLast() + 1).toString();
    }
}
