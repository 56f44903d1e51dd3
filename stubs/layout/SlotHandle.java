// Stand-in for Compose's SubcomposeLayoutState.PrecomposedSlotHandle under the name layout.SlotHandle.
package layout;

public interface SlotHandle {
    void dispose();
}
