// Stand-in for kotlinx.coroutines' UndeliveredElementException under the name the files use.
package C0;

public final class e_2 extends RuntimeException {
    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
