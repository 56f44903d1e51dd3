// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl23: light status
// bars through the decor view's flags.
package f1;

import android.view.View;
import android.view.Window;

@SuppressWarnings("deprecation")
public class a0_2 extends Z_2 {
    public a0_2(Window window) {
        super(window);
    }

    @Override
    public void i(boolean light) {
        // Window flags are left as they are, while androidx also clears FLAG_TRANSLUCENT_STATUS
        // when light.
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }
}
