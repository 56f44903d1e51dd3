// Stand-in for kotlinx.coroutines' CoroutineScope under the name the files use; k is its context.
package g3;

import coroutines.ContextAdapter;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    default N2.j_2 k() {
        return ContextAdapter.of(getCoroutineContext());
    }
}
