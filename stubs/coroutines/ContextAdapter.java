// Wraps a CoroutineContext of kotlinx.coroutines as the files' N2.j_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ContextAdapter implements N2.j_2 {
    public final CoroutineContext context;

    protected ContextAdapter(CoroutineContext context) {
        this.context = context;
    }

    public static N2.j_2 of(CoroutineContext context) {
        return context instanceof N2.j_2 ? (N2.j_2) context : new ContextAdapter(context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
