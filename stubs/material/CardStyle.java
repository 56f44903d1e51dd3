// Stand-in for a Material3 argument type under the name material.CardStyle (see material.ListItemLayout).
package material;

public class CardStyle {
}
