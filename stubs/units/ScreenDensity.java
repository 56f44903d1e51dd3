// Stand-in for Compose's Density under the name units.ScreenDensity.
package units;

public interface ScreenDensity {
    float getDensity();

    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
