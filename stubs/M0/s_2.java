// Stand-in for Compose's ImeAction functions: a equals.
package M0;

public class s_2 {
    public static boolean a(int action, int other) {
        return action == other;
    }
}
