// Stand-in for Compose's float state: g reads, h writes.
package O;

public class a1_2 extends runtime.SnapshotMutableState<Float> implements k0_2 {
    public a1_2(float value) {
        super(value);
    }

    public float g() {
        return getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
