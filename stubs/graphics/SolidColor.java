// Stand-in for Compose's SolidColor brush under the name graphics.SolidColor (also
// graphics.SolidBrush and h0.a0_2).
package graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
