// app.ui4.StartTabRedirect under the name app.ui4.g_2.
package app.ui4;

import app.share.FavoritesViewModel;

public final class g_2 extends StartTabRedirect {
    public g_2(FavoritesViewModel viewModel, t1.A_2 navController, coroutines.Continuation continuation) {
        super(viewModel, navController, continuation);
    }
}
