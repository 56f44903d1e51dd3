// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30: light status
// and navigation bars through the window's WindowInsetsController.
package f1;

import android.view.Window;
import android.view.WindowInsetsController;

public class c0_2 extends Z_2 {
    public c0_2(Window window) {
        super(window);
    }

    private void setAppearance(int appearance, boolean light) {
        // androidx's Impl30 also sets or clears the matching decor view flag; here only the
        // controller changes.
        window.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
    }

    @Override
    public void i(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void h(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
