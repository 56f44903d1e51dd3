// Stand-in for navigation's NavHostController under the name routes.RouteState.
package routes;

public interface RouteState {
}
