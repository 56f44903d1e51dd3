// Stand-in for kotlinx.coroutines' UndispatchedMarker key (private there) under the name the files use.
package g3;

import kotlin.coroutines.CoroutineContext;

public final class A0_2 implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final A0_2 j = new A0_2();

    private A0_2() {
    }
}
