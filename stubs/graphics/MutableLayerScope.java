// Stand-in for Compose's ReusableGraphicsLayerScope under the name graphics.MutableLayerScope: the
// values a graphicsLayer block sets.
package graphics;

public class MutableLayerScope implements LayerScope {
    public units.ScreenDensity density;
    public float scaleX = 1;
    public float scaleY = 1;
    public float alpha = 1;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8;
    public long transformOrigin = runtime.Offsets.pack(0.5f, 0.5f);
    public h0.Y_2 shape = h0.RectangleShapeKt.RectangleShape;
    public boolean clip;
    public Object renderEffect;
    public long ambientShadowColor = Color.Black;
    public long spotShadowColor = Color.Black;
    public int compositingStrategy;
    /**
     * No setter here updates changedFlags or skips an unchanged value, unlike Compose, whose
     * setters mark each changed field in it.
     */
    public int changedFlags;

    public MutableLayerScope(units.ScreenDensity density) {
        this.density = density;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void setShape(h0.Y_2 shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setRenderEffect(Object renderEffect) {
        this.renderEffect = renderEffect;
    }

    public void setAmbientShadowColor(long color) {
        this.ambientShadowColor = color;
    }

    public void setSpotShadowColor(long color) {
        this.spotShadowColor = color;
    }
}
