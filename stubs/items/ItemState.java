// Stand-in for the state an items.ItemCollector renders against (items.ItemState).
package items;

public class ItemState {
}
