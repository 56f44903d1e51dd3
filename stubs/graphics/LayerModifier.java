// Stand-in for Compose's SimpleGraphicsLayerModifier under the name graphics.LayerModifier: the
// layer values that DragCallback copies onto a layer scope.
package graphics;

public class LayerModifier {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public h0.Y_2 shape;
    public boolean clip;
    public Object renderEffect;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
}
