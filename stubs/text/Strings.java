// Stand-in for kotlin's string helpers (string concatenation, substring by range) under the name the files use.
package text;

import kotlin.jvm.internal.Intrinsics;
import ranges.IntSpan;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }

    // As kotlin's CharSequence.substring(IntRange); the range is the files' IntRange stand-in.
    public static String substring(CharSequence text, IntSpan range) {
        return text.subSequence(range.getFirst(), range.getLast() + 1).toString();
    }
}
