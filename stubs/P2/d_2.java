// Stand-in for kotlin's CoroutineStackFrame under the name the files use.
package P2;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends CoroutineStackFrame {
    @Override
    d_2 getCallerFrame();
}
