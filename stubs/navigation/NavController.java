// Stand-in for navigation's NavController under the name navigation.NavController (instances are
// t1.A_2, whose base t1.o_2 holds the code).
package navigation;

public interface NavController {
    void navigate(String route);

    void addOnDestinationChangedListener(OnDestinationChangedListener listener);

    /** navigate(route) as the files call it, statically (Kotlin's navigate$default). */
    static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }
}
