// Stand-in for Compose's boxed DpOffset: a is x and y as float bits.
package S0;

public class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }
}
