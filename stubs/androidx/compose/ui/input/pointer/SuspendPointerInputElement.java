// Stand-in for Compose's SuspendPointerInputElement (pointerInput with keys and a suspend block); the
// stand-in delivers no pointer events, so the block is never started.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends modifier.ModifierElement {
    public SuspendPointerInputElement(Object key1, Object key2, kotlin.jvm.functions.Function2 pointerInputHandler,
            int mask) {
        super("pointerInput", key1);
    }
}
