// Stand-in for Compose's AndroidCompositionLocals: b is LocalContext.
package androidx.compose.ui.platform;

import O.ProvidableCompositionLocal;

public class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
