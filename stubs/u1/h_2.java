// Stand-in for navigation-compose's ComposeNavigator.Destination: a route and
// its content s, called (AnimatedContentScope, back-stack entry, composer, changed).
package u1;

public class h_2 extends navigation.NavDestination {
    public final V2.g_2 s;

    public h_2(String route, V2.g_2 content) {
        super(route);
        this.s = content;
    }
}
