// Stand-in for kotlinx.coroutines' ContextScope (obfuscated l3.e_2): a CoroutineScope over a context.
package l3;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements support.CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
