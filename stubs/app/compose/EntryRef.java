// Stand-in for a reference whose state holds the current app.compose.EntryBox.
package app.compose;

public final class EntryRef {
    public final O.t1_2 current;

    public EntryRef(O.t1_2 current) {
        this.current = current;
    }
}
