// Stand-in for Compose's LazyListState (list.ListState) as the lazy list internals read it: the
// scroll position's nearest range of items.
package list;

public class ListState {
    public static class ScrollPosition {
        public final runtime.SnapshotMutableState<Object> nearestRange = new runtime.SnapshotMutableState<>(new ranges.IntRange(0, 0, 1));
    }

    public final ScrollPosition scrollPosition = new ScrollPosition();
}
