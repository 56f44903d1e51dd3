// app.ui4.ContentWrapper under the name t2.i_2.
package t2;

import app.share.FavoritesViewModel;
import app.ui4.ContentWrapper;

public final class i_2 extends ContentWrapper {
    public i_2(FavoritesViewModel viewModel, int changed, int kind) {
        super(viewModel, changed, kind);
    }
}
