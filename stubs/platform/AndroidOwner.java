// Stand-in for Compose's AndroidComposeView (the Owner) under the name platform.AndroidOwner. The
// stand-in's screen is compose.host.Screen; this owner only answers the members the files call.
package platform;

import android.view.KeyEvent;

public class AndroidOwner implements z0.y_2 {
    public final layout.Placer placementScope = new layout.Placer();
    public final z0.y_2.SnapshotObserver snapshotObserver = new z0.y_2.SnapshotObserver();

    public layout.Placer getPlacementScope() {
        return placementScope;
    }

    @Override
    public z0.y_2.SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    /** Key events reach no focused node in the stand-in. */
    public static Boolean dispatchKey(AndroidOwner owner, KeyEvent event) {
        return Boolean.FALSE;
    }
}
