// Stand-in for Compose's SnapshotStateKt and neighbours: F mutableStateOf,
// E mutableIntStateOf, n collectAsState, L snapshotFlow, derived state; N and f are text helpers.
package M;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class P1_2 {
    /**
     * The policy is ignored; in Compose it decides which writes count as changes.
     */
    public static runtime.SnapshotMutableState F(Object value, Object policy) {
        return new runtime.SnapshotMutableState(value);
    }

    public static runtime.MutableIntStateImpl E(int value) {
        return new runtime.MutableIntStateImpl(value);
    }

    public static O.a1_2 mutableFloatStateOf(float value) {
        return new O.a1_2(value);
    }

    /** A state that follows the flow's values while the calling group stays composed. */
    public static runtime.SnapshotMutableState n(StateFlow<?> flow, O.o_2 composer) {
        return O.u_2.collectAsState(flow, flow.getValue(), composer);
    }

    /** A flow of the block's value, emitting again whenever a state write changes it. */
    public static SnapshotFlow L(Function0<?> block) {
        return new SnapshotFlow(compose.host.Composition.snapshotFlow(block));
    }

    /** A state whose value is the calculation's result each time it is read. */
    public static runtime.SnapshotMutableState derivedStateOf(Function0<?> calculation) {
        // Compose caches this value until a state it read changes.
        return new runtime.SnapshotMutableState(null) {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    public static void N(String message) {
        throw new IllegalArgumentException(message);
    }

    /** TextRange(start, end), packed. */
    public static long f(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
