// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the owner found from LocalContext.
package viewmodels;

import android.content.Context;
import android.content.ContextWrapper;

import O.s_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import runtime.ComposerImpl;

public final class ViewModelStoreOwnerKt {
    // Walks the context's wrappers as the real one walks the view tree; null when none is an owner.
    public static ViewModelStoreOwner current(ComposerImpl composer) {
        Context context = (Context) ((s_2) composer).l(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
