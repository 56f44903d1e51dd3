// Stand-in for navigation's NavGraph under the name model.ItemLayout (NavHost's graph in the
// files). It is also the graph builder that NavHost(startDestination, builder) hands to builder:
// composable(route, content) adds a destination.
package model;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemLayout extends navigation.NavDestination {
    public final String startRoute;
    public final Map<String, t1.v_2> nodes = new LinkedHashMap<>();

    public ItemLayout(String route, String startRoute) {
        super(route);
        this.startRoute = startRoute;
    }

    /** NavGraphBuilder.composable: content is called (AnimatedContentScope, entry, composer, changed). */
    public void composable(String route, V2.g_2 content) {
        nodes.put(route, new u1.h_2(route, content));
    }

    public t1.v_2 find(String route) {
        return nodes.get(route);
    }

    @Override
    public String toString() {
        return "NavGraph(startDestination=" + startRoute + ", routes=" + nodes.keySet() + ")";
    }
}
