// Stand-in for two kotlin helpers under the name G.o_2: q joins message parts into one string, C is
// the throw of a path the files never expect to reach.
package G;

public final class o_2 {
    public static String q(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    public static void C(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }
}
