// Stand-in for navigation's NavDestination: a destination found by its route,
// which the files read as q and as route.
package t1;

public class v_2 {
    public final String q;
    public final String route;

    public v_2(String route) {
        this.q = route;
        this.route = route;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
