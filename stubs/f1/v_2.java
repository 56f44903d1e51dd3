// Stand-in for androidx.core's WindowInsetsAnimationCompat: a(view, callback) is
// setCallback (API 30+); the field a is its callback dispatch mode.
package f1;

import android.view.View;
import android.view.WindowInsetsAnimation;

public class v_2 {
    public static final int a = WindowInsetsAnimation.Callback.DISPATCH_MODE_STOP;

    public static void a(View view, WindowInsetsAnimation.Callback callback) {
        // Needs API 30, unlike the compat setCallback, which also supports older levels.
        view.setWindowInsetsAnimationCallback(callback);
    }
}
