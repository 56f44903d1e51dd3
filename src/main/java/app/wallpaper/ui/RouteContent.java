// The routes of ViewModelRoute's NavHost. As the graph builder (route null) it adds one destination
// per drawer tab; as a destination's content it shows that tab's screen: a source's wallpapers (the
// browse grid, loaded by LoadWallpaperEffect), the favourites (ItemListScreen), the auto-changer
// (ModelSection: its switch and config list), the settings (AppUtils.ModelPage) or about
// (ComposeLambda case 21).
package app.wallpaper.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.model.TaskState;
import app.share.FavoritesViewModel;
import app.ui2.ComposeLambda;
import app.uri.LoadWallpaperEffect;
import app.util.CommonUtils;

import tabs.StartTabItem;

/**
 * Instances have two roles, set by route. A null route makes the graph builder, used through j; a
 * tab's route makes a destination, used through g. The superclass gets 1 or 4, the argument counts
 * of j and g.
 */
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
        // Tabs are added in allItems order; each destination gets its own RouteContent carrying
        // that tab's route and the same view model.
        for (StartTabItem tab : (List<StartTabItem>) StartTabItem.allItems.getValue()) {
            ((model.ItemLayout) graph).composable(tab.route, new RouteContent(this.viewModel, tab.route));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object scope, Object entry, Object composer0, Object changed) {
        O.s_2 composer = (O.s_2) composer0;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // route must be non-null here, because a Java switch on a null String throws; g is only
        // for instances made in j.
        switch (this.route) {
            case StartTabItem.FAVORITES:
                CommonUtils.ItemListScreen(this.viewModel, composer, 8);
                break;
            case StartTabItem.CHANGER:
                ComposeHelpersKt.ModelSection(this.viewModel, composer, 8);
                break;
            case StartTabItem.SETTINGS:
                app.util2.AppUtils.ModelPage(this.viewModel, composer, 8);
                break;
            case StartTabItem.ABOUT:
                new ComposeLambda(21, context).invoke(composer, 0);
                break;
            // Any route not named above is a source route, such as a WallpaperApi route, and shows
            // the browse grid.
            default:
                browse(composer, context);
        }
        return kotlin.Unit.INSTANCE;
    }

    // A source's wallpapers: the first page loads when the route opens, the next one when the grid's
    // last card comes into view; a card opens the viewer in the grid's place (the grid comes back with
    // its cards' favourite flags looked up again); the footer shows a running or failed load.
    private void browse(O.s_2 composer, Context context) {
        FavoritesViewModel viewModel = this.viewModel;
        // loading starts false and only LoadWallpaperEffect receives it; the route is the first
        // argument of the O.u_2.d call that carries it.
        O.n0_2 loading = app.util.ComposerKt.rememberState(composer, Boolean.FALSE);
        O.u_2.d(this.route, new LoadWallpaperEffect(viewModel, loading, context, null), composer);
        O.n0_2 selectedIndex = app.util.ComposerKt.rememberState(composer, null);
        grid.GridState gridState = W2.j_2.rememberLazyGridState(composer);
        // Only a route that matches and also implements navigation.WallpaperRoute gets the tag
        // list; BingApi is not one, so its tab has none.
        for (com.dorbero.wallpaper.api.WallpaperApi api : com.dorbero.wallpaper.App.routes) {
            if (api.getRoute().equals(this.route) && api instanceof navigation.WallpaperRoute) {
                tags(composer, context, (navigation.WallpaperRoute) api);
            }
        }
        // Shuffle opens the viewer at a random wallpaper of those loaded (ActionRunner kind 28).
        widgets.Components.button(new app.ui3.ActionRunner(viewModel, 28, selectedIndex), a0.n_2.b, true, null, null, null, null, null, null,
                app.uri.ButtonComposables.defaultButton, composer, 0, 0);
        List items = (List) viewModel.favoritesState.getValue();
        Integer index = (Integer) selectedIndex.getValue();
        if (index == null) {
            // StateSetter kind 15 is given selectedIndex. Once that holds a non-null index, this
            // branch is skipped and the viewer below is shown instead.
            app.ui5.WallpapersKt.WallpaperGrid(items, new setters.StateSetter(15, selectedIndex), null, gridState, composer, 8, 4);
            // The last card in view asks for the next page (ActionRunner kind 27) unless a load runs; keyed
            // by the count of cards, so a page that adds none asks for no more.
            if (!items.isEmpty() && gridState.getLastVisibleItemIndex() == items.size() - 1) {
                app.ui3.ActionRunner nextPage = new app.ui3.ActionRunner(viewModel, 27, context);
                O.u_2.d(items.size(), (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    // The load state is checked when the block runs, not when it is composed, so a
                    // load started in between is not started twice.
                    if (viewModel.loadState.getValue() != TaskState.RUNNING) {
                        nextPage.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
        }
        TaskState state = (TaskState) viewModel.loadState.getValue();
        // The footer shows only for RUNNING and ERROR; any other state, or a null one, shows
        // nothing.
        if (state == TaskState.RUNNING || state == TaskState.ERROR) {
            new ComposeLambda(19, state).invoke(composer, 0);
        }
        if (index != null) {
            // close is made by ComposeShared.stateAction with kind 21 on selectedIndex when I()
            // returns O.n_2.j.
            Object close = composer.I();
            if (close == O.n_2.j) {
                close = misc.ComposeShared.stateAction(21, selectedIndex, composer);
            }
            app.ui5.WallpapersKt.WallpaperViewer(index, items, (misc.ComposeShared.StateAction) close, composer, 64);
        }
    }

    // A tagged source's tags (the Reddit route's communities): ViewTask kind 5's list (the Add chip,
    // then a row per tag: tapping it removes the tag and reloads) and, while the chip has opened it,
    // the community-name dialog, whose OK adds a name that no tag uses yet (DragCallback kind 19)
    // and reloads (ConditionalCallback variant 0), and refuses a used one.
    private void tags(O.s_2 composer, Context context, navigation.WallpaperRoute route) {
        FavoritesViewModel viewModel = this.viewModel;
        O.n0_2 shown = app.util.ComposerKt.rememberState(composer, Boolean.FALSE);
        // The tags are copied into a new ArrayList, so changes to this state do not alter the list
        // getTags returned; they reach the route only through setTags.
        O.n0_2 tags = app.util.ComposerKt.rememberState(composer, new java.util.ArrayList(route.getTags()));
        O.n0_2 name = app.util.ComposerKt.rememberState(composer, "");
        W2.s_2 accepted = new W2.s_2();
        functions.Action reload = () -> new app.uri.ConditionalCallback(viewModel, shown, context, 0).j(Boolean.TRUE);
        W2.j_2.j(a0.n_2.b, null, null, false, null, null, null, true, new app.compose.ViewTask(shown, tags, route, reload, 5),
                composer, 0, 0);
        // Nothing past the tag list is built while shown is false, so the dialog and its name
        // check exist only while it is open.
        if (!((Boolean) shown.getValue())) {
            return;
        }
        settings.KeyRegistry registry = new settings.KeyRegistry(new java.util.ArrayList(),
                M.P1_2.F(java.util.Map.of(), O.w1_2.a), tags);
        // accepted is worked out again on each pass, checking the current name against a
        // KeyRegistry that holds the tags state. DispatchLambda case 14 gets it along with onOk.
        accepted.j = (Boolean) new drag.DragCallback(19, registry).invoke2(name.getValue());
        V2.c_2 onOk = ok -> {
            if ((Boolean) ok) {
                // plus builds a new list, so the state receives a new value rather than a changed
                // one. setTags then stores it on the route, which for a RedditApi also clears its
                // page cursors.
                tags.setValue(kotlin.collections.CollectionsKt.plus((List) tags.getValue(), name.getValue()));
                route.setTags((List) tags.getValue());
            }
            return new app.uri.ConditionalCallback(viewModel, shown, context, 0).j(ok);
        };
        M.L_2.a(new callbacks.StateLambda(shown, null, null, 8),
                W.c_2.b(composer, 1, new app.compose.lambdas.DispatchLambda(onOk, 14, accepted)), null,
                W.c_2.b(composer, 2, new app.ui.lambda.GridContentLambda(name, shown, tags, 8)), null, null,
                W.c_2.b(composer, 3, new app.compose.lambdas.DispatchLambda(name, 15, route)), null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 0, 0, 0);
    }
}
