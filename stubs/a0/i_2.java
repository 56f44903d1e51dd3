// Stand-in for Compose's BiasAlignment: every alignment object, under every
// alignment name the files cast to.
package a0;

public final class i_2 implements ui.BoxAlignment, ui.AxisAlignment, ui.HorizontalAlignment, ui.VerticalAlignment,
        a0.VerticalAlignment, modifiers.Alignment, layout.Alignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    private static int place(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public long a(long size, long space, Object layoutDirection) {
        // layoutDirection is ignored; Compose's BiasAlignment negates horizontal bias in
        // right-to-left layouts.
        int x = place((int) (size >> 32), (int) (space >> 32), horizontalBias);
        int y = place((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public int a(int size, int space, Object layoutDirection) {
        // Here too right-to-left is not mirrored.
        return place(size, space, horizontalBias);
    }

    @Override
    public int a(int size, int space) {
        return place(size, space, verticalBias);
    }

    @Override
    public String toString() {
        return name;
    }
}
