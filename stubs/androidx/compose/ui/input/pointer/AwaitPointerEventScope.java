// Stand-in for Compose's AwaitPointerEventScope: the receiver of awaitEachGesture's block.
package androidx.compose.ui.input.pointer;

public interface AwaitPointerEventScope {
    PointerEvent awaitPointerEvent(PointerEventPass pass);
}
