package g3;

public final class z_2 {
    // Coroutine members (kotlinx.coroutines internals).

    // callUndeliveredElementCatchingException
    public static C0.e_2 L(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, C0.e_2 exception) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable t) {
            if (exception == null || exception.getCause() == t) {
                return new C0.e_2("Exception in undelivered element handler for " + element, t);
            }
            exception.addSuppressed(t);
        }
        return exception;
    }
}
