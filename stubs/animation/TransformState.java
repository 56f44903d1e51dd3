// Stand-in for a zoom / pan state under the name animation.TransformState: the scale and translation
// that the files' graphicsLayer block reads.
package animation;

public class TransformState {
    public Float scale = 1f;
    public Float translationX = 0f;
    public Float translationY = 0f;
}
