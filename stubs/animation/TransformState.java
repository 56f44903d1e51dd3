// Stand-in for the preview's zoom and pan state under the name animation.TransformState (also
// s2.e_2): scale and translation that a graphicsLayer block reads.
package animation;

public class TransformState {
    public Float scale = 1f;
    public Float translationX = 0f;
    public Float translationY = 0f;
}
