// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26: light
// navigation bars through the decor view's flags too.
package f1;

import android.view.View;
import android.view.Window;

@SuppressWarnings("deprecation")
public class b0_2 extends a0_2 {
    public b0_2(Window window) {
        super(window);
    }

    @Override
    public void h(boolean light) {
        // Window flags are left as they are, while androidx also clears
        // FLAG_TRANSLUCENT_NAVIGATION when light.
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
