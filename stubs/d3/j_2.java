// Stand-in for kotlin.sequences functions (firstOrNull, mapNotNull) under their obfuscated names.
package d3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    public static Object b1(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence c1(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
