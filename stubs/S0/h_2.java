// Stand-in for Compose's boxed IntOffset: a is x and y in the high and low 32 bits.
package S0;

public class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
