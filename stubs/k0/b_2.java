// Stand-in for Compose's GraphicsLayer (code in layers.RenderLayer).
package k0;

public class b_2 extends graphics.Layer {
}
