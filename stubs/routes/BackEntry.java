// Stand-in for navigation's NavBackStackEntry under the name routes.BackEntry.
package routes;

public interface BackEntry {
}
