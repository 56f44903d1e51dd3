// Stand-in for a Material3 argument type under the name material.TextStyleInfo (see material.ListItemLayout).
package material;

public class TextStyleInfo {
}
