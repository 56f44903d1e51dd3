// Stand-in for Compose's Color companion under the name graphics.Colors (values in graphics.Color).
package graphics;

public final class Colors {
    public static final long BLACK = Color.Black;
}
