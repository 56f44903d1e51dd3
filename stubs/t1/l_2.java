// Stand-in for navigation's NavController.OnDestinationChangedListener (obfuscated t1.l_2).
package t1;

public interface l_2 {
    void a(o_2 controller, v_2 destination);
}
