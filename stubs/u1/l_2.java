// Stand-in for navigation-compose's DialogNavigator.Destination: content t is
// called (back-stack entry, composer, changed).
package u1;

public class l_2 extends navigation.NavDestination {
    public final V2.f_2 t;

    public l_2(String route, V2.f_2 content) {
        super(route);
        this.t = content;
    }
}
