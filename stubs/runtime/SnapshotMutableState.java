// Stand-in for Compose's SnapshotMutableStateImpl: a value whose change (by structural equality)
// recomposes every composition (compose.host.Composition.stateChanged). One object passes every
// State / MutableState name, and the derived, float and int states are kinds of it.
package runtime;

import java.util.Objects;

public class SnapshotMutableState<T> implements MutableState, MutableValue, androidx.compose.runtime.MutableState<T>,
        O.MutableState, O.v0_2, O.g1_2, StateRef, SnapshotState, DerivedState, ValueHolder {
    private volatile T value;

    public SnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        // Unlike Compose's snapshot state, writes bypass snapshots and apply at once; the policy
        // is always structural equality.
        if (!Objects.equals(this.value, value)) {
            this.value = (T) value;
            compose.host.Composition.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
