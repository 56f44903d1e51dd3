/*
 * A CancellationException that carries only a message and records no stack trace.
 */
package app.compose;

import java.util.concurrent.CancellationException;

public final class CancelledException extends CancellationException {
    public CancelledException(String str) {
        super(str);
    }

    @Override
    public final Throwable fillInStackTrace() {
        // The empty trace avoids the cost of walking the stack on every throw.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
