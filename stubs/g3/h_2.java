// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the name the files use:
// n context, q initCancellability, p getResult.
package g3;

import coroutines.ContextAdapter;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl {
    public final N2.j_2 n;

    public h_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
        n = ContextAdapter.of(getContext());
    }

    public void q() {
        initCancellability();
    }

    public Object p() {
        return getResult();
    }
}
