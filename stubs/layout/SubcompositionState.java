// Stand-in for Compose's LayoutNodeSubcompositionsState under the name layout.SubcompositionState:
// the slot ids of the current measure pass and how many of them are in use.
package layout;

import java.util.ArrayList;
import java.util.List;

public class SubcompositionState {
    public final List<Object> slotIds = new ArrayList<>();
    public int slotCount;
}
