/*
 * Compose helpers: viewModel gets or creates a ViewModel in an owner's store, resolveText turns a
 * UiText into its string, and ModelPane shows RouteContent for the route of the StartTabItem in
 * the view model's user state.
 */
package common;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

import kotlin.reflect.KClass;

import runtime.ComposerImpl;

public final class ViewModelKt {
    // lifecycle-viewmodel-compose: viewModel(modelClass, owner, key, extras); the store keeps one per key.
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras,
            ComposerImpl composer) {
        // Owners without a default factory of their own fall back to
        // DefaultViewModelProviderFactory.
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : DefaultViewModelProviderFactory.INSTANCE;
        ViewModelProvider provider = ViewModelProvider.create(owner, factory, extras);
        // Without a key, the class's default key means one shared instance per store; each
        // distinct key gets its own instance of the same class.
        return key == null ? provider.get(modelClass) : provider.get(key, modelClass);
    }

    // shell: a UiText as a string: Left holds a string resource id, Right the string.
    public static String resolveText(prefs.UiText text, O.o_2 composer) {
        if (text instanceof app.favorites.Left) {
            // A Left must hold an Integer, and anything not a Left is cast to Right, so only these
            // two kinds may be passed.
            return O.u_2.U0((Integer) ((app.favorites.Left) text).value, composer);
        }
        return (String) ((app.favorites.Right) text).value;
    }

    // App composable: ModelPane, the current tab's screen (RouteContent), as ContentWrapper kind 1
    // recomposes it.
    public static void ModelPane(app.share.FavoritesViewModel viewModel, O.o_2 composer, int changed) {
        // userState must hold a StartTabItem, or the cast throws.
        new app.wallpaper.ui.RouteContent(viewModel, ((tabs.StartTabItem) viewModel.userState.getValue()).route)
                .g(null, null, composer, changed);
    }
}
