// Stand-in for a registry node of a Compose library internal (app.compose.StateNode) from which
// app.compose.DisposeTask kinds 1-3 unregister children and entries; nothing registers in it here.
package app.compose;

import java.util.ArrayList;
import java.util.List;

public final class StateNode {
    public final List<StateNode> children = new ArrayList<>();
    public final List<NodeEntry> registered = new ArrayList<>();
}
