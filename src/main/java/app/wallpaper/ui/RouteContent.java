// The routes of ViewModelRoute's NavHost. As the graph builder (route null) it adds one destination
// per drawer tab; as a destination's content it shows that tab's screen: a source's wallpapers (the
// browse grid, loaded by LoadWallpaperEffect), the favourites (ItemListScreen), the auto-changer
// (WallpaperComposable's default content), the settings (AppUtils.ModelPage) or about
// (ComposeLambda case 21).
package app.wallpaper.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.favorites.WallpaperChangeScheduler;
import app.model.TaskState;
import app.share.FavoritesViewModel;
import app.ui2.ComposeLambda;
import app.ui3.WallpaperComposable;
import app.uri.LoadWallpaperEffect;
import app.util.CommonUtils;

import tabs.StartTabItem;

public final class RouteContent extends W2.k_2 implements V2.c_2, V2.g_2 {
    public final FavoritesViewModel viewModel;
    public final String route;

    public RouteContent(FavoritesViewModel viewModel, String route) {
        super(route == null ? 1 : 4);
        this.viewModel = viewModel;
        this.route = route;
    }

    @Override
    public final Object j(Object graph) {
        for (StartTabItem tab : (List<StartTabItem>) StartTabItem.allItems.getValue()) {
            ((model.ItemLayout) graph).composable(tab.route, new RouteContent(this.viewModel, tab.route));
        }
        return J2.A_2.a;
    }

    @Override
    public final Object g(Object scope, Object entry, Object composer0, Object changed) {
        O.s_2 composer = (O.s_2) composer0;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        switch (this.route) {
            case StartTabItem.FAVORITES:
                CommonUtils.ItemListScreen(this.viewModel, composer, 8);
                break;
            case StartTabItem.CHANGER: {
                Object configs = composer.I();
                if (configs == O.n_2.j) {
                    configs = new Y.u_2();
                    ((Y.u_2) configs).addAll(WallpaperChangeScheduler.loadSavedConfigs());
                    composer.d0(configs);
                }
                new WallpaperComposable(configs, 8, context).invoke(scope, composer, 0);
                break;
            }
            case StartTabItem.SETTINGS:
                app.util2.AppUtils.ModelPage(this.viewModel, composer, 8);
                break;
            case StartTabItem.ABOUT:
                new ComposeLambda(21, context).invoke(composer, 0);
                break;
            default:
                browse(composer, context);
        }
        return J2.A_2.a;
    }

    // A source's wallpapers: the first page loads when the route opens; a card opens the viewer; the
    // footer shows a running or failed load.
    private void browse(O.s_2 composer, Context context) {
        FavoritesViewModel viewModel = this.viewModel;
        Object loading = composer.I();
        if (loading == O.n_2.j) {
            loading = M.P1_2.F(Boolean.FALSE, O.w1_2.a);
            composer.d0(loading);
        }
        O.u_2.d(this.route, new LoadWallpaperEffect(viewModel, (O.n0_2) loading, context, null), composer);
        Object selected = composer.I();
        if (selected == O.n_2.j) {
            selected = M.P1_2.F(null, O.w1_2.a);
            composer.d0(selected);
        }
        O.n0_2 selectedIndex = (O.n0_2) selected;
        List items = (List) viewModel.favoritesState.getValue();
        J1.J.z(items, new H.y_2(15, selectedIndex), null, composer, 8, 4);
        TaskState state = (TaskState) viewModel.loadState.getValue();
        if (state == TaskState.RUNNING || state == TaskState.ERROR) {
            new ComposeLambda(19, state).invoke(composer, 0);
        }
        Integer index = (Integer) selectedIndex.getValue();
        if (index != null) {
            Object onDismiss = composer.I();
            l2.a_2.q(index, items, (V2.a_2) (onDismiss == O.n_2.j ? m.s_2.w(21, selectedIndex, composer) : onDismiss),
                    composer, 64);
        }
    }
}
