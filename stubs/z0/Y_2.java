// Stand-in for a ComponentCallbacks2 of Compose's AndroidCompositionLocals (it drops
// resource caches on configuration change).
package z0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class Y_2 implements ComponentCallbacks2 {
    /**
     * Empty; Compose's callback prunes its image vector cache here.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
