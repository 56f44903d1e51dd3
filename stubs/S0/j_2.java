// Stand-in for Compose's boxed IntSize (code in unit.PixelSize): a is the packed size.
package S0;

public class j_2 extends unit.PixelSize {
    public final long a;

    public j_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
