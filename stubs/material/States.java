// Stand-in for Compose's SnapshotStateKt under the name material.States (code in M.P1_2).
package material;

import kotlin.jvm.functions.Function0;

public final class States {
    public static runtime.SnapshotMutableState mutableStateOf(Object value, Object policy) {
        return M.P1_2.F(value, policy);
    }

    public static runtime.SnapshotMutableState derivedOf(Function0<?> calculation) {
        return M.P1_2.derivedStateOf(calculation);
    }

    /** rememberUpdatedState: a remembered state set to the value on every composition. */
    public static runtime.SnapshotMutableState rememberUpdated(Object value, O.o_2 composer) {
        runtime.SnapshotMutableState state = (runtime.SnapshotMutableState) compose.host.Nodes.remember(composer,
                () -> M.P1_2.F(value, O.w1_2.a));
        state.setValue(value);
        return state;
    }
}
