// Stand-in for kotlinx.coroutines' ContextScope under the name contexts.ScopeContext.
package contexts;

import kotlin.coroutines.CoroutineContext;

public class ScopeContext extends l3.e_2 {
    public ScopeContext(CoroutineContext context) {
        super(context);
    }
}
