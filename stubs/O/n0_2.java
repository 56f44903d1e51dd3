// Stand-in for Compose's MutableState; runtime.SnapshotMutableState is the state.
package O;

public interface n0_2 extends runtime.State {
    void setValue(Object value);
}
