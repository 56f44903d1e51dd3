// Stand-in for navigation's NavHostController (also navigation.NavHostController,
// nav.Navigator, routes.RouteState, model.DisplayItem): the controller that rememberNavController
// makes; the back stack is t1.o_2's.
package t1;

import android.content.Context;

public class A_2 extends o_2 implements navigation.NavHostController, nav.Navigator, routes.RouteState,
        model.DisplayItem {
    /**
     * Context unused, unlike NavHostController's.
     */
    public A_2(Context context) {
    }
}
