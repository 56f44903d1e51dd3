// Stand-in for Compose's SolidColor brush (code in graphics.SolidColor).
package h0;

public class a0_2 extends graphics.SolidColor {
    public a0_2(long value) {
        super(value);
    }
}
