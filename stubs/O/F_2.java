// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the
// scope of rememberCoroutineScope (j) and cancels it when the group leaves the composition.
package O;

import kotlinx.coroutines.CoroutineScopeKt;

public class F_2 implements runtime.RememberObserver {
    public final l3.e_2 j;

    public F_2(l3.e_2 scope) {
        this.j = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels without a cause; Compose passes a LeftCompositionCancellationException.
        CoroutineScopeKt.cancel(j, null);
    }
}
