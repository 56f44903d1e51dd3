/*
 * One-shot coroutine body that picks a start tab, navigates to its route and then attaches
 * DestinationSaver to the controller. create makes a fresh instance bound to the same view model
 * and controller. invoke runs invokeSuspend on that instance at once, since no step suspends. If
 * the view model's selected tab is among the registered tab items, the start tab comes from the
 * "startTab" preference; otherwise it is the selected tab itself.
 */
package app.ui4;

import registry.TabRegistry;

import kotlin.Unit;

import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineScope;

import coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import functions.Function2;

import app.share.FavoritesViewModel;

import prefs.PreferenceStore;

import tabs.StartTabItem;

import app.util.CommonUtils;

import java.util.Iterator;
import java.util.List;

import navigation.NavController;
import navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

public final class StartTabRedirect extends SuspendLambda implements Function2 {
    public final FavoritesViewModel viewModel;
    public final NavHostController navController;

    public StartTabRedirect(FavoritesViewModel favoritesViewModel, NavHostController navHostController, Continuation continuation) {
        super(2, continuation);
        this.viewModel = favoritesViewModel;
        this.navController = navHostController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartTabRedirect(this.viewModel, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each run gets its own instance through create, so no state carries over between runs.
        StartTabRedirect startTabRedirect = (StartTabRedirect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startTabRedirect.invokeSuspend(unit);
        return unit;
    }

    // Opens the saved start tab (or the selected one), then starts remembering destination changes
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, before any navigation
        // happens.
        CommonUtils.throwOnFailure(obj);
        List<StartTabItem> items = TabRegistry.items();
        FavoritesViewModel favoritesViewModel = this.viewModel;
        StartTabItem startTabItem;
        if (items.contains(favoritesViewModel.selectedTab.getValue())) {
            SharedPreferences sharedPreferences = PreferenceStore.preferences;
            Object found = null;
            if (sharedPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preferences");
                throw null;
            }
            String str = "";
            // A missing value becomes the empty string. If no tab in allItems has that route,
            // found stays null and no navigation follows.
            String string = sharedPreferences.getString("startTab", "");
            if (string != null) {
                str = string;
            }
            Iterator it = ((List) StartTabItem.allItems.getValue()).iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // The first tab whose route equals the saved string wins.
                if (Intrinsics.areEqual(((StartTabItem) next).route, str)) {
                    found = next;
                    break;
                }
            }
            startTabItem = (StartTabItem) found;
        } else {
            startTabItem = (StartTabItem) favoritesViewModel.selectedTab.getValue();
        }
        NavController navController = this.navController;
        // Nothing is navigated when no tab was found or its route is null, but the listener is
        // still attached below.
        if (startTabItem != null) {
            String route = startTabItem.route;
            if (route != null) {
                try {
                    NavController.navigate(navController, route);
                } catch (Throwable th) {
                    // A failed navigate is wrapped and discarded, so the listener is attached even
                    // after an error.
                    CommonUtils.createFailure(th);
                }
            }
        }
        // Attached after the redirect attempt. This line runs on every path except when the
        // preferences were never initialised, which throws earlier.
        navController.addOnDestinationChangedListener(DestinationSaver.instance);
        return Unit.INSTANCE;
    }
}
