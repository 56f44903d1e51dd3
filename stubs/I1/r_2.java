// Stand-in for androidx.work's Logger under the name the files use (d get, a debug, g warning).
package I1;

import android.util.Log;

public class r_2 {
    public static r_2 d() {
        return workapi.Logger.get();
    }

    /**
     * Always logs; androidx.work skips levels below its minimum.
     */
    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void g(String tag, String message) {
        Log.w(tag, message);
    }
}
