// Stand-in for Compose's Color companion (values in graphics.Color): b Black, e White.
package h0;

public final class v_2 {
    public static final long b = graphics.Color.Black;
    public static final long e = graphics.Color.White;
}
