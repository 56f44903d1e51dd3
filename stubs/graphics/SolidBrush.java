// Stand-in for Compose's SolidColor brush under the name graphics.SolidBrush (code in SolidColor).
package graphics;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
