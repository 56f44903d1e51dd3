// Stand-in for kotlin's generateSequence(seed, next) under its obfuscated name.
package d3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    public static Sequence a1(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
