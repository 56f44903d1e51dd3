// Stand-in for navigation's OnDestinationChangedListener under the name navigation.OnDestinationChangedListener.
package navigation;

public interface OnDestinationChangedListener extends t1.l_2 {
    void onDestinationChanged(NavController controller, NavDestination destination);

    @Override
    default void a(t1.o_2 controller, t1.v_2 destination) {
        onDestinationChanged(controller, (NavDestination) destination);
    }
}
