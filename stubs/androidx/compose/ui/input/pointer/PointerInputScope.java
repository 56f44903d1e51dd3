// Stand-in for Compose's PointerInputScope: the receiver of a pointerInput block and of the gesture
// detectors (androidx.compose.foundation.gestures). A plain renderer delivers no pointer input.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
