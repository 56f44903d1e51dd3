// Stand-in for Compose's Density(context) under the name display.Metrics: the display metrics.
package display;

import android.content.Context;
import android.util.DisplayMetrics;

public final class Metrics {
    public static DisplayMetrics of(Context context) {
        // Gives DisplayMetrics rather than Compose's Density, which also carries the font scale.
        return context.getResources().getDisplayMetrics();
    }
}
