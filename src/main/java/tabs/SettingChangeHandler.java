// The settings' theme list change (kind 1): the chosen value ("0" system, "1" light, "2" dark; the
// list stores it under themeModeKey) becomes the view model's ThemeMode, so the theme follows at once.
package tabs;

public final class SettingChangeHandler extends W2.k_2 implements V2.c_2 {
    public final app.share.FavoritesViewModel viewModel;

    /**
     * The kind argument is accepted but is never stored or read.
     */
    public SettingChangeHandler(app.share.FavoritesViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object value) {
        // The string must parse to an index in ThemeMode's declaration order, so "2" gives
        // values()[2]; a non-number throws NumberFormatException and an index out of range throws
        // ArrayIndexOutOfBoundsException.
        viewModel.themeModeState.setValue(app.state.ThemeMode.values()[Integer.parseInt((String) value)]);
        return kotlin.Unit.INSTANCE;
    }
}
