// Stand-in for Material3's time picker Selection: a is equals on its int values.
package M;

public class Z3 {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
