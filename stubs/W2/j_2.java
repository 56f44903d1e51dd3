// Stand-in for Compose's lazy list DSL and neighbours: j LazyColumn, l
// SelectionHandle, e HorizontalDivider; and, for the app's composables, LazyRow, LazyVerticalGrid,
// rememberLazyGridState, rememberPagerState and HorizontalPager. A lazy layout composes every item
// (page), keyed, as the children of its node, and keeps its visible range in its state.
package W2;

import compose.host.Node;
import compose.host.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class j_2 {
    private static final int PAGE_KEY = -1110534281;

    /** The item scope of every lazy list, grid and pager. */
    public static final class ItemScope implements lazy.LazyItemScope, x.LazyItemScope {
        public static final ItemScope INSTANCE = new ItemScope();
    }

    /** LazyColumn. */
    public static void j(a0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, O.o_2 composer, int changed, int defaults) {
        // contentPadding, arrangements, reverseLayout, flingBehavior and userScrollEnabled are
        // ignored, unlike LazyColumn.
        lazy(composer, "LazyColumn", modifier, (list.ListState) state, new list.ListContent(), content);
    }

    public static void LazyRow(a0.q_2 modifier, Function1 content, O.o_2 composer) {
        lazy(composer, "LazyRow", modifier, null, new list.ListContent(), content);
    }

    /** LazyVerticalGrid; content fills a grid.GridContent. */
    public static void LazyVerticalGrid(grid.Cells columns, a0.q_2 modifier, grid.GridState state, Function1 content,
            O.o_2 composer) {
        // columns is ignored; LazyVerticalGrid sets its columns from it.
        lazy(composer, "LazyVerticalGrid", modifier, state, new grid.GridContent(), content);
    }

    public static grid.GridState rememberLazyGridState(O.o_2 composer) {
        return (grid.GridState) Nodes.remember(composer, grid.GridState::new);
    }

    // A null state is the layout's own, remembered (the default of Compose's state parameter).
    private static void lazy(O.o_2 composer, String kind, a0.q_2 modifier, list.ListState state, w.i_2 scope,
            Function1 content) {
        list.ListState listState = state != null ? state : (list.ListState) Nodes.remember(composer, list.ListState::new);
        Node node = Nodes.start(composer, kind, modifier);
        content.invoke(scope);
        listState.totalItemsCount = scope.m.size;
        node.state.put("items", scope.m.size);
        node.state.put("firstVisible", listState.getFirstVisibleItemIndex());
        node.onScrollToIndex = index -> {
            listState.scrollToItem((Integer) index);
            return kotlin.Unit.INSTANCE;
        };
        // Every item is composed; Compose's lazy layouts compose only those in or near view.
        scope.m.compose(composer, ItemScope.INSTANCE);
        Nodes.end(composer);
    }

    public static z.M_2 rememberPagerState(int initialPage, Function0 pageCount, O.o_2 composer) {
        return (z.M_2) Nodes.remember(composer, () -> new z.M_2(initialPage, pageCount));
    }

    /** HorizontalPager: pageContent (pager scope, page, composer, changed) for every page. */
    public static void HorizontalPager(z.M_2 state, a0.q_2 modifier, Function4 pageContent, O.o_2 composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Node node = Nodes.start(composer, "HorizontalPager", modifier);
        node.state.put("currentPage", state.getCurrentPage());
        // Every page is composed; HorizontalPager composes only pages in view, plus any extra it
        // keeps.
        for (int page = 0; page < state.getPageCount(); page++) {
            c.startMovableGroup(PAGE_KEY, page);
            pageContent.invoke(ItemScope.INSTANCE, page, c, 0);
            c.q(false);
        }
        Nodes.end(composer);
    }

    /** SelectionHandle: a handle is drawn at a measured position, so a plain renderer shows none. */
    public static void l(H.E_2 offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, Object modifier, O.o_2 composer, int changed, int defaults) {
    }

    /** HorizontalDivider. */
    public static void e(a0.q_2 modifier, float thickness, long color, O.o_2 composer, int changed, int defaults) {
        // thickness and color are dropped; HorizontalDivider draws with them.
        Nodes.emit(composer, "HorizontalDivider", null, modifier, null);
    }
}
