// Stand-in for a Compose item collector that a library column body fills and renders
// (items.ItemCollector); its items are drawn at measured places, so a plain renderer shows none.
package items;

import java.util.ArrayList;
import java.util.List;

public class ItemCollector {
    public final List<Object> items = new ArrayList<>();

    public void render(ItemState state, O.o_2 composer, int changed) {
    }
}
