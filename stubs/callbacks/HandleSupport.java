// Stand-in for the text field's check that selection handles can show (callbacks.HandleSupport); a
// plain renderer draws no selection, so they cannot.
package callbacks;

public class HandleSupport {
    public static boolean isAvailable() {
        return false;
    }
}
