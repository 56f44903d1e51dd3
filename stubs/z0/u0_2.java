// Stand-in for Compose's platform composition locals: p is LocalUriHandler.
package z0;

import O.ProvidableCompositionLocal;

public class u0_2 {
    public static final ProvidableCompositionLocal p = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
