// Stand-in for Compose's RoundedCornerShape: one corner size for all corners,
// in dp or in percent.
package C;

public final class e_2 implements h0.Y_2 {
    public final float size;
    public final boolean percent;

    public e_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        // Compose's own toString lists all four corners.
        return "RoundedCornerShape(" + size + (percent ? "%" : "dp") + ")";
    }
}
