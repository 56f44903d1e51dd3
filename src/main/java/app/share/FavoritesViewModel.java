package app.share;

import app.state.ThemeMode;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import M.P1_2;

import O.v0_2;
import O.w1_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.dorbero.wallpaper.App;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import android.app.Application;

import app.favorites.FavoritesQueryCoroutineKt;
import app.model.TaskState;
import app.wallpaper.ui.ComposeHelpersKt;
import com.dorbero.wallpaper.api.WallpaperApi;
import loading.InitialLoad;
import prefs.PreferenceStore;
import tabs.StartTabItem;


/**
 * As an androidx ViewModel, one instance outlives configuration changes such as rotation, so these
 * fields persist until its owner is cleared.
 */
public final class FavoritesViewModel extends AppViewModel implements queue.WorkQueue {
    /**
     * Public and non-final, so any caller can replace this reference.
     */
    public v0_2 themeModeState;
    public app.community.CommunitySettings repositoryHolderPlaceholder;

    // shell: the drawer's tabs, the theme, the browse screen's pages and the favourites.
    /** The tab that StartTabRedirect checks: the first source tab. */
    public final O.n0_2 selectedTab;
    /** The drawer's selected tab: the tab of the current destination. */
    public final O.n0_2 userState;
    /** The top bar's title (a UiText): the selected tab's label. */
    public final O.t1_2 title;
    /** The browse screen's wallpapers: the pages loaded so far. */
    public final O.n0_2 favoritesState = P1_2.F(EmptyList.INSTANCE, w1_2.a);
    /** The next page to load, from 1. */
    public int initCount = 1;
    /** The load footer's state. */
    public final O.n0_2 loadState = P1_2.F(TaskState.IDLE, w1_2.a);
    /** The favourites (ItemListScreen), queried again after each write to the database while collected. */
    public final StateFlow favorites;
    private Job loadJob;

    public FavoritesViewModel(Application application) {
        super(application);
        Object first = CollectionsKt.first(StartTabItem.sources());
        selectedTab = P1_2.F(first, w1_2.a);
        userState = P1_2.F(first, w1_2.a);
        title = P1_2.derivedStateOf(() -> ((StartTabItem) userState.getValue()).label);
        String mode = PreferenceStore.preferences.getString("themeModeKey", "0");
        themeModeState = P1_2.F(ThemeMode.values()[Integer.parseInt(mode)], w1_2.a);
        favorites = FlowKt.stateIn(FlowKt.mapLatest(App.Database.version,
                (Function2<Integer, Continuation<? super List<model.FavoriteEntity>>, Object>) (version, continuation) ->
                        FavoritesQueryCoroutineKt.FavoritesQueryCoroutine(continuation)),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(0L, 0L), EmptyList.INSTANCE);
    }

    /** Loads page initCount of the selected source tab into favoritesState; a newer load replaces a running one. */
    public final void load(InitialLoad request) {
        String route = ((StartTabItem) userState.getValue()).route;
        for (WallpaperApi api : App.routes) {
            if (api.getRoute().equals(route)) {
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                loadState.setValue(TaskState.RUNNING);
                loadJob = ComposeHelpersKt.startCoroutine(ViewModelKt.getViewModelScope(this), null, 0,
                        new LoadPageCoroutine(this, api, initCount, null), 3);
            }
        }
    }

    /** queue.WorkQueue: a load request (loading.InitialLoad). */
    @Override
    public void submit(Object job) {
        load((InitialLoad) job);
    }

    /** queue.WorkQueue: the wallpapers loaded so far. */
    @Override
    public List items() {
        return (List) favoritesState.getValue();
    }
}
