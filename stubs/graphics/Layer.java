// Stand-in for Compose's GraphicsLayer under the name graphics.Layer (code in layers.RenderLayer).
package graphics;

public class Layer extends layers.RenderLayer {
}
