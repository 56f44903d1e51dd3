// Stand-in for the box that an app.compose.EntryRef holds: entry is its registered entry, if any.
package app.compose;

public final class EntryBox {
    public NodeEntry entry;
}
