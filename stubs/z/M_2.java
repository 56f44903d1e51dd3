// Stand-in for Compose's PagerState: the current page of pageCount pages; i
// coerces a page into range and r.h goes to a page, as scrollToPage does.
package z;

import kotlin.jvm.functions.Function0;

public class M_2 {
    public final Function0 pageCount;
    public final runtime.MutableIntStateImpl currentPage;
    public final ScrollPosition r = new ScrollPosition();

    public M_2(int initialPage, Function0 pageCount) {
        this.pageCount = pageCount;
        this.currentPage = new runtime.MutableIntStateImpl(initialPage);
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    // Kept within the pages when their count shrinks, as Compose's pager does.
    public int getCurrentPage() {
        return i(currentPage.getIntValue());
    }

    public int i(int page) {
        return Math.max(0, Math.min(page, getPageCount() - 1));
    }

    public class ScrollPosition {
        public void h(int page) {
            // Stored unclamped, unlike scrollToPage, which coerces first; getCurrentPage clamps on
            // read.
            currentPage.setIntValue(page);
        }
    }
}
