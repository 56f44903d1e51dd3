// Stand-in for Compose's boxed IntSize (obfuscated S0.j_2; code in unit.PixelSize): a is the packed size.
package S0;

public class j_2 extends unit.PixelSize {
    public final long a;

    public j_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
