// app.ui4.ContentWrapper (the screens' restart block) under the name t2.i_2.
package t2;

public final class i_2 extends app.ui4.ContentWrapper {
    public i_2(Object viewModel, int changed, int kind) {
        super((app.share.FavoritesViewModel) viewModel, changed, kind);
    }
}
