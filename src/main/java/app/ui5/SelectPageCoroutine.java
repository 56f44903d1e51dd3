/*
 * Sets up page selection for a navigation controller. invokeSuspend passes navController.b a
 * DestinationSelector that shares this page list and view model, then selects the page whose route
 * matches the q value from navController.g(). The same userState is thus written once at start and
 * may later be written again by DestinationSelector.a.
 */
package app.ui5;

import app.share.FavoritesViewModel;
import java.util.Iterator;
import java.util.List;
import tabs.StartTabItem;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class SelectPageCoroutine extends P2.i_2 implements V2.e_2 {
    public final t1.o_2 $navController;
    public final List $pages;
    public final FavoritesViewModel $pageState;

    public SelectPageCoroutine(t1.o_2 navController, List list, FavoritesViewModel viewModel, N2.e_2 continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$pages = list;
        this.$pageState = viewModel;
    }

    /**
     * create copies the three captured values into a new instance bound to the given continuation;
     * the receiver obj is ignored.
     */
    @Override
    public final N2.e_2 create(Object obj, N2.e_2 continuation) {
        return new SelectPageCoroutine(this.$navController, this.$pages, this.$pageState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs invokeSuspend to the end at once. Nothing is
        // left suspended, and the result is always kotlin.Unit.INSTANCE.
        SelectPageCoroutine coroutine = (SelectPageCoroutine) create((g3.y_2) obj, (N2.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj carries a failure result, before any selector is built.
        ResultKt.throwOnFailure(obj);
        DestinationSelector destinationSelector = new DestinationSelector(this.$pages, this.$pageState);
        t1.o_2 navController = this.$navController;
        navController.b(destinationSelector);
        // Select the page matching the destination that is already shown
        Iterator it = this.$pages.iterator();
        Object item;
        // g() is read on each iteration, and when it returns null the comparison is against null,
        // so the first page with a null route is picked. The first match wins, and no match leaves
        // userState unchanged.
        while (true) {
            if (it.hasNext()) {
                item = it.next();
                StartTabItem page = (StartTabItem) item;
                t1.v_2 current = navController.g();
                if (Intrinsics.areEqual(current != null ? current.q : null, page.route)) {
                    break;
                }
            } else {
                item = null;
                break;
            }
        }
        if (item != null) {
            FavoritesViewModel viewModel = this.$pageState;
            viewModel.getClass();
            viewModel.userState.setValue(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
