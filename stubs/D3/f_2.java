// Stand-in for OkHttp's ConscryptPlatform.isSupported under the name the files use.
package D3;

import org.conscrypt.Conscrypt;

public final class f_2 {
    private static Boolean supported;

    /** Conscrypt is present, its native library loads, and it is at least version 2.1.0. */
    public static synchronized boolean b() {
        if (supported == null) {
            // OkHttp turns class-loading errors here into false; this stub lets them through.
            supported = h_2.d && Conscrypt.isAvailable() && atLeast(Conscrypt.version(), 2, 1, 0);
        }
        return supported;
    }

    private static boolean atLeast(Conscrypt.Version version, int major, int minor, int patch) {
        if (version.major() != major) return version.major() > major;
        if (version.minor() != minor) return version.minor() > minor;
        return version.patch() >= patch;
    }
}
