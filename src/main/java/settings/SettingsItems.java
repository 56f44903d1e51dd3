/*
 * Forwarding composables: each passes its arguments on to another composable and adds only fixed
 * values. SettingsSection lays out a title header, then one text button per name in list order,
 * then an add button whose label comes from a string resource.
 */
package settings;

import app.share.FavoritesViewModel;

import java.util.List;

import runtime.Composer;

import widgets.Components;

/** Settings-style composables that the restart lambdas and the community dialog call by these names. */
public abstract class SettingsItems {
    /**
     * The viewer's page of one wallpaper (WallpapersKt.ViewerPage), as ComposableWrapper kind 7 restarts it; its
     * optional fourth parameter is left to its default, as the pager leaves it.
     */
    public static void SettingsRow(model.FavoriteEntity entity, functions.Action onTap, functions.Action onAction, FavoritesViewModel viewModel, Composer composer, int changed, int defaults) {
        // 8 is 1 << 3, the default-mask bit for the parameter at index 3, so ViewerPage uses its
        // own default for the fourth argument and the null passed there is not used.
        app.ui5.WallpapersKt.ViewerPage(entity, onTap, onAction, null, composer, changed, defaults | 8);
    }

    /** A titled list of names: a button per name that hands it to onItem, then the add button. */
    public static void SettingsSection(List names, String title, functions.Action onAdd, functions.BooleanCallback onItem, Composer composer, int changed, int defaults) {
        app.util.CommonUtils.TitleHeader(0, composer, title);
        for (Object name : names) {
            // Each lambda captures its own name, so a tap hands onItem that entry; an entry that
            // is not a String fails the cast.
            Components.textButton((String) name, () -> onItem.invoke(name), composer, 0);
        }
        Components.textButton(O.u_2.U0(com.dorbero.wallpaper.R.string.add, composer), onAdd, composer, 0);
    }

    /** A dialog's text button (the community dialog's Cancel). */
    public static void ActionButton(String label, functions.Action onClick, Composer composer, int changed) {
        Components.textButton(label, onClick, composer, changed);
    }
}
