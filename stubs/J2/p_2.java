// Stand-in for kotlin's lazy (SynchronizedLazyImpl) under the name the files use.
package J2;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class p_2 implements core.Lazy {
    private final kotlin.Lazy<Object> lazy;

    public p_2(Function0<?> initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
