// Stand-in for androidx.work's Constraints under its obfuscated name (a network type, d battery
// not low, e storage not low, a() has content uri triggers).
package I1;

import java.util.Set;

import workapi.NetworkType;

public class d_2 {
    public final NetworkType a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final long f;
    public final long g;
    public final Set<?> h;

    public d_2(NetworkType requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        a = requiredNetworkType;
        b = requiresCharging;
        c = requiresDeviceIdle;
        d = requiresBatteryNotLow;
        e = requiresStorageNotLow;
        f = contentTriggerUpdateDelayMillis;
        g = contentTriggerMaxDelayMillis;
        h = contentUriTriggers;
    }

    public final boolean a() {
        return !h.isEmpty();
    }

    public final NetworkType getRequiredNetworkType() {
        return a;
    }
}
