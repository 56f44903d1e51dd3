// Stand-in for OkHttp's ConscryptPlatform companion state under the name the files use.
package D3;

public final class h_2 {
    /** Conscrypt's classes are on the class path. */
    public static final boolean d = e_2.classPresent("org.conscrypt.Conscrypt$Version");
}
