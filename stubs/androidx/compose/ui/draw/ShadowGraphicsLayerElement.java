// Stand-in for Compose's ShadowGraphicsLayerElement: b elevation, c shape, d clip, e ambient and
// f spot colour.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement {
    public float b;
    public h0.Y_2 c;
    public boolean d;
    public long e;
    public long f;
}
