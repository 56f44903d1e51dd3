// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (viewmodels.ViewModelStoreOwnerKt).
package viewmodels;

import android.content.Context;
import android.content.ContextWrapper;

import O.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelStoreOwnerKt {
    /** LocalViewModelStoreOwner; its value is null when nothing provides one. */
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner = new ProvidableCompositionLocal(() -> null);

    /**
     * LocalViewModelStoreOwner.current: the provided owner, else the owner found from LocalContext
     * (walking the context's wrappers as the real one walks the view tree); null when none is.
     */
    public static ViewModelStoreOwner current(runtime.ComposerImpl composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.l(LocalViewModelStoreOwner);
        if (owner != null) {
            return owner;
        }
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
