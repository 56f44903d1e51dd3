// Stand-in for Compose's GraphicsLayer (obfuscated k0.b_2; code in layers.RenderLayer).
package k0;

public class b_2 extends graphics.Layer {
}
