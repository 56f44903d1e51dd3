// Stand-in for Compose's pointer event awaiter (SuspendingPointerInputModifierNode's
// PointerEventHandlerCoroutine): continuation waits for the next event.
package pointer;

public class PointerAwaiter {
    public kotlinx.coroutines.CancellableContinuation continuation;
}
