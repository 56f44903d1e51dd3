// Stand-in for Compose's IntOffset arithmetic under the name unit.Offsets.
package unit;

public final class Offsets {
    public static long plus(long first, long second) {
        return O.u_2.j((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
