// The main screen's content inside the drawer: a Scaffold whose top bar is GridContentLambda kind 7
// (the title and the menu button) and whose content is WallpaperComposable variant 5 (the routes,
// ViewModelRoute). The files make only variant 2.
package app.ui2;

import app.share.FavoritesViewModel;
import app.ui.lambda.GridContentLambda;
import app.ui3.WallpaperComposable;

public final class MainScaffoldContent extends W2.k_2 implements V2.e_2 {
    public final FavoritesViewModel viewModel;
    public final g3.y_2 scope;
    /**
     * drawerState and scope reach only the top bar and navController only the content; both get
     * viewModel.
     */
    public final M.W1_2 drawerState;
    public final t1.A_2 navController;

    public MainScaffoldContent(FavoritesViewModel viewModel, g3.y_2 scope, M.W1_2 drawerState, t1.A_2 navController, int variant) {
        super(2);
        this.viewModel = viewModel;
        this.scope = scope;
        this.drawerState = drawerState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.s_2 composer = (O.s_2) obj;
        // With obj2 & 11 equal to 2 and composer.y() true, composer.N() is called and no Scaffold
        // is emitted; for example 6 gives 2, while 7 gives 3 and draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // Both lambdas are built anew on each run of invoke, each from this instance's fields.
        material.Sheets.Scaffold(null, W.c_2.b(composer, -1416541432, new GridContentLambda(viewModel, scope, drawerState, 7)),
                null, null, W.c_2.b(composer, 1889212271, new WallpaperComposable(navController, 5, viewModel)), composer);
        return kotlin.Unit.INSTANCE;
    }
}
