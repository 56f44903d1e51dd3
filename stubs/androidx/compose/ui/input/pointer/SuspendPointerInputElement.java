// Stand-in for Compose's SuspendPointerInputElement (pointerInput with keys and a suspend block); the
// stand-in delivers no pointer events, so the block is kept and never started.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends modifier.ModifierElement {
    public final Object key1;
    public final Object key2;
    public final kotlin.jvm.functions.Function2 pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, kotlin.jvm.functions.Function2 pointerInputHandler,
            int mask) {
        super("pointerInput", key1);
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }
}
