// Stand-in for Compose's PaddingValues(start, top, end, bottom) in dp: the padding object under every
// PaddingValues name (v.i0_2, app.compose.lambdas.T_2, layout.Insets); Scaffold content receives one.
package layout;

public final class Padding implements app.compose.lambdas.T_2, Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
