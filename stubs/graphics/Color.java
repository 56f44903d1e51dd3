// Stand-in for Compose's Color companion under the name graphics.Color: colours as Compose packs
// them (sRGB ARGB in the high 32 bits; Unspecified is 16).
package graphics;

public final class Color {
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Unspecified = 16L;
}
