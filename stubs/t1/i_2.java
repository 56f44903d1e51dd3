// Stand-in for navigation's NavBackStackEntry (instances are model.Destination,
// which also names it): an entry of a NavController's back stack, with its destination k, its
// arguments, a unique key, its ViewModelStore (cleared when the entry leaves for good) and q, its
// Lifecycle; its default view-model factory is the host Activity's (NavHost sets it), so an AndroidViewModel
// gets the Application.
package t1;

import java.util.UUID;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Neither a LifecycleOwner nor a SavedStateRegistryOwner, both of which NavBackStackEntry is.
 */
public class i_2 implements routes.BackEntry, ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final v_2 k;
    public final Bundle arguments;
    public final String key = UUID.randomUUID().toString();
    public final Lifecycle q = new Lifecycle();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /**
     * NavBackStackEntry's own default is a SavedStateViewModelFactory; here it is
     * DefaultViewModelProviderFactory until replaced.
     */
    public androidx.lifecycle.ViewModelProvider.Factory factory =
            androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory.INSTANCE;

    public i_2(v_2 destination, Bundle arguments) {
        this.k = destination;
        this.arguments = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return factory;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + k.route + ")";
    }

    /** The entry's Lifecycle; no lifecycle events are dispatched here, so observers are not kept. */
    public static final class Lifecycle {
        /** removeObserver. */
        public void i(androidx.lifecycle.s_2 observer) {
        }
    }
}
