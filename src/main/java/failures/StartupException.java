/*
 * An unchecked wrapper whose cause is the underlying failure.
 */
package failures;

/**
 * Thrown when an Initializer cannot be found, built or run.
 */
public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
