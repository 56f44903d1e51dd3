// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (before API 23):
// i sets light status bars, h light navigation bars; nothing to do at this level.
package f1;

import android.view.Window;

public class Z_2 extends R0.o_2 {
    public final Window window;

    public Z_2(Window window) {
        this.window = window;
    }

    protected void setFlag(int flag, boolean set) {
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(set ? flags | flag : flags & ~flag);
    }
}
