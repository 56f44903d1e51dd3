// Stand-in for Compose's Arrangement: each arrangement object, with the values
// the files use as statics (a Start, c Top, f SpaceEvenly); also layout.Arrangement(s),
// app.compose.lambdas.Arrangement / j_2.
package v;

public class j_2 implements e_2, layout.HorizontalArrangement, layout.VerticalArrangement {
    public static final j_2 a = new j_2("Start", 0, false);
    public static final j_2 c = new j_2("Top", 0, false);
    public static final j_2 f = new j_2("SpaceEvenly", 0, true);

    public final String name;
    public final float spacing;
    public final boolean evenly;

    public j_2(String name, float spacing, boolean evenly) {
        this.name = name;
        this.spacing = spacing;
        this.evenly = evenly;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    @Override
    public void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        // Layout direction is ignored and the gap is cut to whole pixels, so Start stays
        // left-aligned in Rtl and SpaceEvenly loses the remainder, unlike Compose.
        int gap = evenly ? (totalSize - used) / (sizes.length + 1) : 0;
        int position = gap;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
