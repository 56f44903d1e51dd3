// Stand-in for navigation's NavDestination under the name navigation.NavDestination; every
// destination is one.
package navigation;

public class NavDestination extends t1.v_2 {
    public NavDestination(String route) {
        super(route);
    }
}
