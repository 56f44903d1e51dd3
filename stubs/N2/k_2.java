// Stand-in for kotlin's EmptyCoroutineContext under the name the files use.
package N2;

import coroutines.ContextAdapter;
import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 extends ContextAdapter {
    public static final k_2 j = new k_2();

    private k_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
