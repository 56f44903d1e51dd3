// Stand-in for androidx.work's Constraints under the name the files use (a network type, d battery
// not low, e storage not low, h content uri triggers, a() has content uri triggers); the other
// constraints are taken and not kept.
package I1;

import java.util.Set;

import androidx.work.NetworkType;

public class d_2 {
    public final NetworkType a;
    public final boolean d;
    public final boolean e;
    public final Set<?> h;

    public d_2(NetworkType requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        a = requiredNetworkType;
        d = requiresBatteryNotLow;
        e = requiresStorageNotLow;
        h = contentUriTriggers;
    }

    public final boolean a() {
        return !h.isEmpty();
    }

    public final NetworkType getRequiredNetworkType() {
        return a;
    }
}
