// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (viewmodels.ViewModelStoreOwnerKt).
package viewmodels;

import O.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelStoreOwnerKt {
    /** LocalViewModelStoreOwner; its value is null when nothing provides one. */
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner = new ProvidableCompositionLocal(() -> null);

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner current(O.o_2 composer) {
        return (ViewModelStoreOwner) ((runtime.ComposerImpl) composer).l(LocalViewModelStoreOwner);
    }
}
