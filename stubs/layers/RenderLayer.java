// Stand-in for Compose's GraphicsLayer under the name layers.RenderLayer (also graphics.Layer, k0.b_2).
package layers;

public class RenderLayer {
    public graphics.ShapePath outlinePath;
    public boolean clipWithPath;
    public boolean clip;
    public callbacks.BooleanCallback drawBlock;
}
