// Stand-in for Material3's ColorScheme under the name M.ColorScheme: the named fields of M.C1_2.
package M;

public class ColorScheme extends C1_2 {
    public final long primaryContainer = c;
    public final long onPrimaryContainer = d;
    public final long background = n;

    public ColorScheme(boolean dark) {
        super(dark);
    }
}
