/*
 * Continuation for WindowNode.updateWindow: invokeSuspend saves the resumed result, sets the sign
 * bit of label and re-enters updateWindow, passing this same object.
 */
package app.ui3;

public final class WindowUpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public WindowNode owner;
    public holders.ValueBox state;
    public Object result;
    public int label;
    public final WindowNode host;

    public WindowUpdateContinuation(WindowNode host, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return WindowNode.updateWindow(this.host, this);
    }
}
