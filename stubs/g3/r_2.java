// Stand-in for the context-folding lambdas of kotlinx.coroutines' foldCopies under the name the
// files use: l tells whether an element is copyable, k adds an element (its copy when copyable).
package g3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class r_2 implements Function2<Object, Object, Object> {
    public static final r_2 k = new r_2(0);
    public static final r_2 l = new r_2(1);

    private final int kind;

    private r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, Object element) {
        if (kind == 1) {
            return (Boolean) result || element instanceof CopyableThreadContextElement;
        }
        CoroutineContext added = element instanceof CopyableThreadContextElement
                ? ((CopyableThreadContextElement) element).copyForChild() : (CoroutineContext) element;
        return ((N2.j_2) result).q(added);
    }
}
