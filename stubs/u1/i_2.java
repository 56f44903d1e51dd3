// Stand-in for navigation-compose's ComposeNavigator.
package u1;

public class i_2 extends t1.H_2 {
}
