// Stand-in for the fold lambda of kotlinx.coroutines' foldCopies under the name M.j5: adds each
// element of the original context to the result; a copyable element is merged with the leftover
// context's element of its key (which is then taken out of the leftover), or else copied for a new
// coroutine.
package M;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class j5 implements Function2<Object, Object, Object> {
    private final W2.w_2 leftover;
    private final boolean isNewCoroutine;

    public j5(int arity, W2.w_2 leftover, boolean isNewCoroutine) {
        this.leftover = leftover;
        this.isNewCoroutine = isNewCoroutine;
    }

    @Override
    public Object invoke(Object result, Object element) {
        N2.j_2 folded = (N2.j_2) result;
        if (!(element instanceof CopyableThreadContextElement)) {
            return folded.q((CoroutineContext) element);
        }
        CopyableThreadContextElement copyable = (CopyableThreadContextElement) element;
        CoroutineContext rest = (CoroutineContext) leftover.j;
        CoroutineContext.Element newElement = rest.get(copyable.getKey());
        if (newElement == null) {
            return folded.q(isNewCoroutine ? copyable.copyForChild() : copyable);
        }
        leftover.j = rest.minusKey(copyable.getKey());
        return folded.q(copyable.mergeForChild(newElement));
    }
}
