// app.ui4.SettingsContent under the name dialogs.ViewModelLambda (kind 1: the top bar's title).
package dialogs;

import app.share.AppViewModel;
import app.share.FavoritesViewModel;
import app.ui4.SettingsContent;

public final class ViewModelLambda extends SettingsContent {
    public ViewModelLambda(AppViewModel viewModel, int kind) {
        super((FavoritesViewModel) viewModel, kind);
    }
}
