// Stand-in for androidx.work's Logger under the name the files use.
package workapi;

public class Logger extends I1.r_2 {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void warning(String tag, String message) {
        g(tag, message);
    }
}
