package g3;

/** Merged class: kotlinx.coroutines internals and Compose runtime failures. */
public class z_2 {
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

    /** invalidApplier: a node was emitted through a composer whose applier cannot take it. */
    public static void o0() {
        throw new IllegalStateException("Invalid applier");
    }
}
