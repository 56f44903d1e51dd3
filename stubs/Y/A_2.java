// Stand-in for Compose's SnapshotStateObserver: b the pending changes, a the
// executor of its notifications; the static a drains the pending changes and tells whether there
// were any. The plain renderer observes no scopes through it.
package Y;

import java.util.concurrent.atomic.AtomicReference;

public class A_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final V2.c_2 a;

    public A_2(V2.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(A_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
