// Stand-in for Compose's Modifier.pointerInput: the stand-in delivers no pointer
// events, so the block is kept and never started.
package t0;

public class C_2 {
    public static layout.Modifier a(a0.q_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, block, 6);
    }
}
