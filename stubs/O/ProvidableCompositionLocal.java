// Stand-in for Compose's ProvidableCompositionLocal under the name O.ProvidableCompositionLocal.
package O;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends u1_2 {
    public ProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
