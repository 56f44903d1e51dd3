/*
 * Continuation for WindowNode.resizeWindow: invokeSuspend saves the resumed result, sets the sign
 * bit of label and re-enters resizeWindow, passing this same object.
 */
package app.ui3;

public final class WindowResizeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public WindowNode owner;
    public Object result;
    public int label;
    public final WindowNode host;

    public WindowResizeContinuation(WindowNode host, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return WindowNode.resizeWindow(this.host, this);
    }
}
