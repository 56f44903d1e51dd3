// Stand-in for kotlin's ContinuationInterceptor under the name the files use; j is its key.
package N2;

import kotlin.coroutines.ContinuationInterceptor;

public interface f_2 extends ContinuationInterceptor {
    ContinuationInterceptor.Key j = ContinuationInterceptor.Key;
}
