// Stand-in for OkHttp's BouncyCastlePlatform companion under the name the files use.
package D3;

public final class e_2 {
    public static final e_2 d = new e_2();

    private final boolean supported = classPresent("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider");

    /** isSupported: the BouncyCastle JSSE provider is on the class path. */
    public boolean u() {
        return supported;
    }

    static boolean classPresent(String name) {
        try {
            Class.forName(name, false, e_2.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
