// Stand-in for navigation's NavController (also navigation.NavController; its
// instances are t1.A_2): a back stack of entries for the routes of its graph, kept in a state so
// that a NavHost showing it recomposes, with destination-changed listeners, popUpTo / saveState /
// launchSingleTop / restoreState navigation, and back-stack pops.
package t1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.os.Bundle;

import runtime.SnapshotMutableState;

public class o_2 implements navigation.NavController {
    /** The controller a NavHost showed last: tests and the start command navigate through it. */
    public static o_2 current;

    public final I v = new I();
    private model.ItemLayout graph;
    private final List<i_2> backStack = new ArrayList<>();
    private final SnapshotMutableState<List<i_2>> shown = new SnapshotMutableState<>(List.of());
    // Stacks popped with saveState, under the route of each of their entries.
    private final Map<String, List<i_2>> saved = new HashMap<>();
    private final List<l_2> listeners = new ArrayList<>();
    private i_2 top;

    /** setGraph: a new graph starts a new back stack at its start destination. */
    public void setGraph(model.ItemLayout graph) {
        if (this.graph == graph) {
            return;
        }
        this.graph = graph;
        drop(backStack);
        backStack.clear();
        saved.clear();
        backStack.add(new model.Destination(destination(graph.startRoute), null));
        update();
    }

    @Override
    public void navigate(String route) {
        navigate(route, null, false, false, false, false);
    }

    /**
     * navigate(route) { popUpTo(popUpTo) { inclusive; saveState }; launchSingleTop; restoreState }.
     * popUpTo null pops nothing.
     */
    public void navigate(String route, String popUpTo, boolean inclusive, boolean saveState,
            boolean launchSingleTop, boolean restoreState) {
        v_2 destination = destination(route);
        if (popUpTo != null) {
            popUpTo(popUpTo, inclusive, saveState);
        }
        i_2 last = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        // When the top entry already has route, nothing is added and its arguments stay as they
        // were, whereas NavController hands that entry the new arguments; NavController also tries
        // restoreState first and uses launchSingleTop only when nothing is restored, while here a
        // matching top entry wins over a saved stack.
        if (!(launchSingleTop && last != null && last.k.route.equals(route))) {
            List<i_2> restored = restoreState ? saved.get(route) : null;
            if (restored != null) {
                saved.values().removeIf(stack -> stack == restored);
                backStack.addAll(restored);
            } else {
                // Entries get null arguments here; NavController fills them from the route's
                // arguments.
                backStack.add(new model.Destination(destination, null));
            }
        }
        update();
    }

    public void pop(routes.BackEntry entry, boolean saveState) {
        int index = backStack.indexOf(entry);
        if (index >= 0) {
            pop(index, saveState);
            update();
        }
    }

    /** Pops the entries above the last entry of route, and that entry too when inclusive. */
    private void popUpTo(String route, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).k.route)) {
                pop(inclusive ? i : i + 1, saveState);
                return;
            }
        }
    }

    private void pop(int from, boolean saveState) {
        List<i_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState && !popped.isEmpty()) {
            for (i_2 entry : popped) {
                saved.put(entry.k.route, popped);
            }
        } else {
            drop(popped);
        }
    }

    /** addEntryToBackStack, as the files' copy of navigate's callback calls it. */
    public void a(v_2 destination, Bundle arguments, i_2 entry, List<?> restored) {
        // destination, arguments and restored are ignored; NavController's addEntryToBackStack
        // also adds restored entries and any missing parent graph entries.
        backStack.add(entry);
        update();
    }

    /** The current back-stack entry; reading it in a composable recomposes on navigation. */
    public i_2 getCurrentBackStackEntry() {
        // NavController's currentBackStackEntry is a plain getter; composables observe it through
        // currentBackStackEntryAsState.
        List<i_2> entries = shown.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** currentDestination. */
    public v_2 g() {
        return top == null ? null : top.k;
    }

    /** addOnDestinationChangedListener: the listener hears of the current destination at once. */
    public void b(l_2 listener) {
        listeners.add(listener);
        if (top != null) {
            listener.a(this, top.k);
        }
    }

    @Override
    public void addOnDestinationChangedListener(navigation.OnDestinationChangedListener listener) {
        b(listener);
    }

    private v_2 destination(String route) {
        v_2 destination = graph == null ? null : graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        return destination;
    }

    private void drop(List<i_2> entries) {
        for (i_2 entry : entries) {
            entry.getViewModelStore().clear();
        }
    }

    private void update() {
        shown.setValue(List.copyOf(backStack));
        i_2 last = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (last != top) {
            top = last;
            if (last != null) {
                for (l_2 listener : new ArrayList<>(listeners)) {
                    listener.a(this, last.k);
                }
            }
        }
    }
}
