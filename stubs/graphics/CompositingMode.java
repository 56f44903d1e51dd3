// Stand-in for Compose's CompositingStrategy (an int) under the name graphics.CompositingMode.
package graphics;

public final class CompositingMode {
    public static boolean sameAs(int first, int second) {
        return first == second;
    }
}
