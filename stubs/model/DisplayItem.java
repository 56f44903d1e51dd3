// Stand-in for navigation's NavHostController under the name model.DisplayItem (NavHost's first
// parameter in the files).
package model;

public interface DisplayItem {
}
