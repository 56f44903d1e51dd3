/*
 * Listens for navigation changes and records a destination in the shared preferences through an
 * EditorAction, but only when the new route equals the route of a registered tab item. A single
 * shared instance is used, and StartTabRedirect attaches it after its start-tab redirect.
 */
package app.ui4;

import registry.TabRegistry;

import prefs.PreferenceStore;

import tabs.StartTabItem;

import prefs.EditorAction;

import android.content.SharedPreferences;

import java.util.Collection;
import java.util.List;

import navigation.OnDestinationChangedListener;
import navigation.NavController;
import navigation.NavDestination;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationSaver implements OnDestinationChangedListener {
    public static final DestinationSaver instance = new DestinationSaver();

    // Saves the new destination when it is one of the tab routes
    @Override
    public final void onDestinationChanged(NavController navController, NavDestination navDestination) {
        Intrinsics.checkNotNullParameter(navController, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        List<StartTabItem> items = TabRegistry.items();
        // With no registered tabs nothing can match, so nothing is written.
        if ((items instanceof Collection) && items.isEmpty()) {
            return;
        }
        for (StartTabItem startTabItem : items) {
            // Only the first tab with a matching route triggers a write, because the loop returns
            // right after it.
            if (Intrinsics.areEqual(startTabItem.route, navDestination.route)) {
                EditorAction editorAction = new EditorAction(23, navDestination);
                SharedPreferences sharedPreferences = PreferenceStore.preferences;
                // The preferences must be initialised before any tab destination is reached, or
                // this throws instead of writing.
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preferences");
                    throw null;
                }
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editorAction.applyTo(editor);
                // apply commits the edit in the background, so the navigation callback does not
                // wait on disk.
                editor.apply();
                return;
            }
        }
    }
}
