// Stand-in for navigation's NavHostController under the name navigation.NavHostController.
package navigation;

public interface NavHostController extends NavController {
}
