// Stand-in for an OkHttp version pair and its platform helpers under the name the files use
// (the files also type Compose ContentScale values as x3.b_2, so it stays open).
package x3;

import android.os.Build;

import java.util.List;

public class b_2 {
    public final int a;
    public final int b;

    public b_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    /** Whether the running Android API level is at least this version's major number. */
    public boolean u() {
        return Build.VERSION.SDK_INT >= a;
    }

    /** Platform.alpnProtocolNames: the ALPN names of the protocols, HTTP/1.0 left out. */
    public static List<String> m(List protocols) {
        return okhttp3.internal.platform.Platform.Companion.alpnProtocolNames(protocols);
    }
}
