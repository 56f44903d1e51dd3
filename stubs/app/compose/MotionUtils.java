// Stand-in for Compose's animation helpers under the name app.compose.MotionUtils: bind is
// updateState (scope's value into the state), durationScale the motion scale (1 here).
package app.compose;

public final class MotionUtils {
    public static void bind(AdjustSession session, ValueHolder holder) {
        // Copies value only; updateState also copies velocity.
        holder.state.setValue(session.value.getValue());
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
