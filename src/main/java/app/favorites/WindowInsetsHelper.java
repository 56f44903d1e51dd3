/*
 * Static one-call wrappers around three Android platform APIs: building a WindowInsetsAnimation,
 * listing historical process exit reasons, and setting insets on a WindowInsets.Builder.
 */
package app.favorites;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class WindowInsetsHelper {
    public static WindowInsetsAnimation createWindowInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static List getProcessExitReasons(ActivityManager manager) {
        // A null package, pid 0 and limit 0 request the caller's own package, with no pid filter
        // and no limit on the count.
        return manager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
