// Stand-in for kotlin's CoroutineContext under the name the files use: j get, q plus, z fold.
package N2;

import coroutines.ContextAdapter;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface j_2 extends CoroutineContext {
    default h_2 j(CoroutineContext.Key key) {
        return (h_2) get(key);
    }

    default j_2 q(CoroutineContext context) {
        return ContextAdapter.of(plus(context));
    }

    default Object z(Object initial, Function2 operation) {
        return fold(initial, operation);
    }
}
