// Stand-in for a Modifier.Node that follows the window (size and insets) with suspend updates; the
// stand-in has no window changes to follow, so each update returns at once.
package app.ui3;

public class WindowNode extends modifier.ModifierNode {
    public static Object resizeWindow(WindowNode host, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object updateWindow(WindowNode host, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
