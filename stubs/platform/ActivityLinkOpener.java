// Stand-in for Compose's AndroidUriHandler under the name platform.ActivityLinkOpener: the value of LocalUriHandler.
package platform;

import android.content.Context;

public class ActivityLinkOpener implements LinkOpener {
    public final Context context;

    public ActivityLinkOpener(Context context) {
        this.context = context;
    }
}
