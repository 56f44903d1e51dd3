// Stand-in for Compose's int state; runtime.MutableIntStateImpl is its class.
package O;

public class c1_2 extends runtime.SnapshotMutableState<Integer> implements l0_2, runtime.MutableIntState {
    public c1_2(int value) {
        super(value);
    }

    public int g() {
        return getValue();
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
