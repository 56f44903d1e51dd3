// Stand-in for navigation-compose's ComposeNavGraphNavigator.
package u1;

public class g_2 extends t1.H_2 {
    /**
     * The provider is not kept here, unlike the real navigator, which hands it to
     * NavGraphNavigator.
     */
    public g_2(t1.I provider) {
    }
}
