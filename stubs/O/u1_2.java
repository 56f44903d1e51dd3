// Stand-in for Compose's ProvidableCompositionLocal: a key with a default
// value; make locals with new O.ProvidableCompositionLocal(defaultFactory).
package O;

import kotlin.jvm.functions.Function0;

public class u1_2 implements runtime.CompositionLocalKey {
    private final Function0<?> defaultFactory;

    public u1_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
