// drag.DragCallback under the name d0.e_2 (kind 22: the filter preview's zoom and pan layer).
package d0;

public final class e_2 extends drag.DragCallback {
    public e_2(int kind, Object state) {
        super(kind, state);
    }
}
