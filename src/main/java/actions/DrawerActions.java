// A drawer item's onClick (DrawerContent variant 0 makes variant 1): closes the drawer, opens the
// item's route and marks the item selected.
package actions;

import app.share.FavoritesViewModel;
import app.wallpaper.ui.ComposeHelpersKt;

import navigation.NavController;

import tabs.StartTabItem;

import tasks.SessionTask;

public final class DrawerActions extends W2.k_2 implements V2.a_2 {
    /**
     * scope runs the drawer-closing task and drawerState is the drawer it works on; this class
     * reads neither anywhere else.
     */
    public final g3.y_2 scope;
    public final FavoritesViewModel viewModel;
    public final StartTabItem item;
    public final M.W1_2 drawerState;
    public final t1.o_2 navController;

    public DrawerActions(g3.y_2 scope, FavoritesViewModel viewModel, StartTabItem item, M.W1_2 drawerState,
            t1.o_2 navController, int variant) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.item = item;
        this.drawerState = drawerState;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        // c() is not a suspending method, so the SessionTask built from drawerState is handed to
        // scope through startCoroutine instead of being run inline.
        ComposeHelpersKt.startCoroutine(this.scope, null, 0, new SessionTask(this.drawerState, 1, null), 3);
        NavController.navigate(this.navController, this.item.route);
        // userState receives the StartTabItem object itself, not its route, so the selection holds
        // whichever item was clicked last.
        this.viewModel.userState.setValue(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
