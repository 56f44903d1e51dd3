// Stand-in for an entry registered in an app.compose.StateNode.
package app.compose;

public final class NodeEntry {
}
