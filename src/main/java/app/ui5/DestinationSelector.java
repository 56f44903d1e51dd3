/*
 * Updates the selected page when a(controller, destination) is called, writing to the view model's
 * userState the page whose route equals destination.q. SelectPageCoroutine builds it from the same
 * page list and view model it uses for its own initial selection.
 */
package app.ui5;

import app.share.FavoritesViewModel;
import java.util.Iterator;
import java.util.List;
import tabs.StartTabItem;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationSelector implements t1.l_2 {
    public final List pages;
    public final FavoritesViewModel pageState;

    public DestinationSelector(List list, FavoritesViewModel viewModel) {
        this.pages = list;
        this.pageState = viewModel;
    }

    @Override
    public final void a(t1.o_2 controller, t1.v_2 destination) {
        StartTabItem item;
        Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // For duplicate routes the first match wins; with no match, userState keeps its previous
        // value.
        Iterator it = this.pages.iterator();
        while (true) {
            if (it.hasNext()) {
                item = (StartTabItem) it.next();
                if (Intrinsics.areEqual(item.route, destination.q)) {
                    break;
                }
            } else {
                item = null;
                break;
            }
        }
        if (item != null) {
            FavoritesViewModel viewModel = this.pageState;
            viewModel.getClass();
            viewModel.userState.setValue(item);
        }
    }
}
