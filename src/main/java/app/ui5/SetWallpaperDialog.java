// The viewer's set-wallpaper dialog, by kind: 0 its Apply (sets the wallpaper on the chosen screens,
// with or without the image filters, then closes), 1 its Share, 2 its body (the home and lock screen
// checkboxes, the image filters switch, Share), 3 the filter editor's Apply (closes the editor and
// opens this dialog with the filters on).
package app.ui5;

import android.content.Context;

import app.share.AppViewModel;
import app.wallpaper.ui.ComposeHelpersKt;

public final class SetWallpaperDialog extends W2.k_2 implements V2.a_2, V2.e_2 {
    public final model.FavoriteEntity wallpaper;
    public final AppViewModel viewModel;
    public final Context context;
    public final g3.y_2 scope;
    /**
     * home and lock are the target checkboxes and filters is the image filters switch; every copy
     * made by with() shares all three.
     */
    public final O.n0_2 home;
    public final O.n0_2 lock;
    public final O.n0_2 filters;
    /**
     * shown is the set dialog's visibility, and editorShown is the filter editor's.
     */
    public final O.n0_2 shown;
    public final O.n0_2 editorShown;
    /**
     * c() treats every kind except 0 and 1 like 3; invoke ignores kind.
     */
    public final int kind;

    public SetWallpaperDialog(model.FavoriteEntity wallpaper, AppViewModel viewModel, Context context, g3.y_2 scope,
            O.n0_2 home, O.n0_2 lock, O.n0_2 filters, O.n0_2 shown, O.n0_2 editorShown, int kind) {
        // super(0) matches c(), which takes no arguments, even though the two-argument invoke is
        // also implemented.
        super(0);
        this.wallpaper = wallpaper;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.home = home;
        this.lock = lock;
        this.filters = filters;
        this.shown = shown;
        this.editorShown = editorShown;
        this.kind = kind;
    }

    /**
     * Copies only kind, so Share (1), the body (2) and the editor's Apply (3) read and write the
     * same states as Apply (0).
     */
    public SetWallpaperDialog with(int kind) {
        return new SetWallpaperDialog(wallpaper, viewModel, context, scope, home, lock, filters, shown, editorShown,
                kind);
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0: {
                // With only one box checked, that screen's mode is picked. Both checked, or
                // neither, give 0, and the neither case starts no job below.
                boolean toHome = (Boolean) home.getValue();
                boolean toLock = (Boolean) lock.getValue();
                // The target's ordinal: BOTH 0, HOME 1, LOCK 2.
                int mode = toHome == toLock ? 0 : toHome ? 1 : 2;
                // The dialog closes first, whether or not a job follows.
                shown.setValue(false);
                if (toHome || toLock) {
                    // filters is read now, so toggling the switch after Apply does not affect this
                    // job.
                    ComposeHelpersKt.startCoroutine(scope, g3.G_2.b, 0, new AutoAddFavorite(mode, context, wallpaper, viewModel,
                            (Boolean) filters.getValue(), NoOpAction.INSTANCE, null), 2);
                }
                break;
            }
            case 1:
                shown.setValue(false);
                // Mode 3 with filters false: sharing never applies the image filters, whatever the
                // switch shows.
                ComposeHelpersKt.startCoroutine(scope, g3.G_2.b, 0, new AutoAddFavorite(3, context, wallpaper, viewModel, false,
                        NoOpAction.INSTANCE, null), 2);
                break;
            default:
                // Closes the editor, forces filters on, then shows the set dialog, so the user
                // returns to it with the filters switch on.
                editorShown.setValue(false);
                filters.setValue(true);
                shown.setValue(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer0, Object changed) {
        O.s_2 composer = (O.s_2) composer0;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.y()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        app.util.ComposerKt.startLayout(composer, v.w_2.a(v.j_2.c, a0.b_2.v, composer, 0), a0.n_2.b);
        // targets[i] pairs with labels[i]; the keys -1438163000 and -1438162999 keep the home and
        // lock rows in separate groups.
        O.n0_2[] targets = {home, lock};
        int[] labels = {2131361852, 2131361866};
        for (int i = 0; i < 2; i++) {
            composer.U(-1438163000 + i);
            // The setter is stored with d0 and rebuilt only when g(targets[i]) is true or the slot
            // still holds O.n_2.j.
            boolean changedTarget = composer.g(targets[i]);
            Object onCheck = composer.I();
            if (changedTarget || onCheck == O.n_2.j) {
                onCheck = new setters.StateSetter(4, targets[i]);
                composer.d0(onCheck);
            }
            app.util.ComposerKt.startLayout(composer, app.compose.lambdas.Y_2.a(v.j_2.a, a0.b_2.t, composer, 48),
                    androidx.compose.foundation.layout.c_2.a);
            M.e1_2.a((Boolean) targets[i].getValue(), (V2.c_2) onCheck, null, false, null, null, composer, 0, 60);
            M.d5.b(O.u_2.U0(labels[i], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            // Closes the row layout, then the U group, the reverse of the opening order.
            composer.q(true);
            composer.q(false);
        }
        boolean filtersChanged = composer.g(filters);
        Object onFilters = composer.I();
        if (filtersChanged || onFilters == O.n_2.j) {
            onFilters = new setters.StateSetter(4, filters);
            composer.d0(onFilters);
        }
        app.util.WidgetsKt.SwitchSetting(null, O.u_2.U0(2131361800, composer), null, (Boolean) filters.getValue(), (V2.c_2) onFilters, composer,
                6, 4);
        // with(1) makes Share run case 1 of c(): close the dialog, then start the share job.
        widgets.Components.textButton(O.u_2.U0(app.R.string.share_wallpaper, composer), with(1), composer, 0);
        // Closes the layout opened at the top of invoke.
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
