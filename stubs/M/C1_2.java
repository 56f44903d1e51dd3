// Stand-in for Material3's ColorScheme (M.ColorScheme and material.ColorScheme,
// the class of every scheme, add the named fields): the baseline light or dark colours, as Compose
// colour values (ARGB in the high 32 bits). a primary, c primaryContainer, d onPrimaryContainer,
// f secondary, n background.
package M;

public class C1_2 {
    public final long a;
    public final long c;
    public final long d;
    public final long f;
    public final long n;

    public C1_2(boolean dark) {
        a = color(dark ? 0xFFD0BCFFL : 0xFF6750A4L);
        c = color(dark ? 0xFF4F378BL : 0xFFEADDFFL);
        d = color(dark ? 0xFFEADDFFL : 0xFF21005DL);
        f = color(dark ? 0xFFCCC2DCL : 0xFF625B71L);
        n = color(dark ? 0xFF1C1B1FL : 0xFFFFFBFEL);
    }

    private static long color(long argb) {
        return argb << 32;
    }
}
