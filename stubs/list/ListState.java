// Stand-in for Compose's LazyListState (list.ListState) as the lazy list internals and the app read it:
// the scroll position's nearest range of items, and the visible range: the first visible item and, as
// nothing is measured, a fixed count of items that a screen shows.
package list;

public class ListState {
    /** How many items a screen shows. */
    public static final int VISIBLE_ITEMS = 6;

    public static class ScrollPosition {
        public final runtime.SnapshotMutableState<Object> nearestRange = new runtime.SnapshotMutableState<>(new ranges.IntRange(0, 0, 1));
    }

    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final runtime.MutableIntStateImpl firstVisibleItemIndex = new runtime.MutableIntStateImpl(0);
    /** The item count of the lazy layout that shows this state, as last composed. */
    public int totalItemsCount;

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getIntValue();
    }

    /** The last item in view: the screen shows VISIBLE_ITEMS from the first visible one, or fewer at the end. */
    public int getLastVisibleItemIndex() {
        return Math.min(getFirstVisibleItemIndex() + VISIBLE_ITEMS, totalItemsCount) - 1;
    }

    /** scrollToItem: index becomes the first visible item, as far as the items after it fill the screen. */
    public void scrollToItem(int index) {
        // Compose's scrollToItem is a suspend call that also takes a scroll offset and clamps by
        // measured item sizes, not by a fixed six items.
        firstVisibleItemIndex.setIntValue(Math.max(0, Math.min(index, totalItemsCount - VISIBLE_ITEMS)));
    }
}
