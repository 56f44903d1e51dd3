// Stand-in for a Material3 argument type under the name material.ScaffoldContent (see material.ListItemLayout).
package material;

public class ScaffoldContent {
}
