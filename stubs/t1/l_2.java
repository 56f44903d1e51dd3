// Stand-in for navigation's NavController.OnDestinationChangedListener.
package t1;

public interface l_2 {
    void a(o_2 controller, v_2 destination);
}
