// Stand-in for kotlinx.coroutines' ContextScope (CoroutineScope(context)) under the name the files use;
// it is every scope type of the files.
package l3;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements g3.y_2, g3.CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
