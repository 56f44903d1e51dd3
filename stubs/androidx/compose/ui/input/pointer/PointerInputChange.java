// Stand-in for Compose's PointerInputChange: the pointer's id and whether it is pressed.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public final long id;
    public final boolean pressed;

    public PointerInputChange(long id, boolean pressed) {
        this.id = id;
        this.pressed = pressed;
    }
}
