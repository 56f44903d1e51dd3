// Stand-in for androidx.core's WindowCompat: a is setDecorFitsSystemWindows (API 30+).
package f1;

import android.view.Window;

public class z_2 {
    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
