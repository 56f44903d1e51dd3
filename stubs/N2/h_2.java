// Stand-in for kotlin's CoroutineContext.Element under the name the files use.
package N2;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends j_2, CoroutineContext.Element {
}
