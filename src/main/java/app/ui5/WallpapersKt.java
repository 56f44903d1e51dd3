// The wallpapers' grid and the viewer, with its pages.
package app.ui5;

import app.util.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

public final class WallpapersKt {
    /** The wallpapers as a grid of cards (PagerContent handler 0); a tap hands the index to onSelect. */
    public static void WallpaperGrid(java.util.List items, V2.c_2 onSelect, a0.q_2 modifier, O.o_2 composer0,
            int changed, int defaults) {
        // Delegates with a null state. changed and defaults pass through unchanged, so bit 4 of
        // defaults still chooses the default modifier.
        WallpaperGrid(items, onSelect, modifier, null, composer0, changed, defaults);
    }

    /** WallpaperGrid, scrolled by state (the grid's own when null). */
    public static void WallpaperGrid(java.util.List items, V2.c_2 onSelect, a0.q_2 modifier, grid.GridState state,
            O.o_2 composer0, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        O.s_2 composer = (O.s_2) composer0;
        composer.V(1412256806);
        // defaults 4 means the caller left modifier out, which gives a0.n_2.b; defaults 0 keeps
        // modifier as passed, even null.
        a0.q_2 actualModifier = (defaults & 4) != 0 ? a0.n_2.b : modifier;
        // The same state goes to the grid and to both WallpaperGrid objects, so a null state stays
        // null on restart.
        W2.j_2.LazyVerticalGrid(new grid.AdaptiveCells(150),
                androidx.compose.foundation.layout.a_2.o(actualModifier, 4), state,
                new app.ui5.WallpaperGrid(items, onSelect, actualModifier, state, changed, defaults, 0), composer);
        // When composer.s() returns a scope, its d gets a kind 1 WallpaperGrid that reruns this
        // overload. It stores actualModifier, and since defaults keeps bit 4, the rerun resolves
        // the same modifier.
        O.E0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui5.WallpaperGrid(items, onSelect, actualModifier, state, changed, defaults, 1);
        }
    }

    /**
     * The viewer: one page (ViewerPage, PagerContent's other handler) per wallpaper, from index; a tap on
     * a page also shows or hides the position line. The set-wallpaper, share and save jobs' state
     * shows in a dialog while it is not IDLE.
     */
    public static void WallpaperViewer(int index, java.util.List items, V2.a_2 onDismiss, O.o_2 composer0,
            int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        O.s_2 composer = (O.s_2) composer0;
        composer.V(-1868463137);
        // A one-slot array, stored with d0 the first time I() returns O.n_2.j and reused after
        // that; each call writes the latest items into it.
        Object holder = composer.I();
        if (holder == O.n_2.j) {
            holder = new java.util.List[1];
            composer.d0(holder);
        }
        java.util.List[] current = (java.util.List[]) holder;
        current[0] = items;
        // The page-count lambda reads current[0], so it follows the newest list: items growing
        // from 5 to 8 gives 8 pages without rebuilding the pager state. index is the start page.
        z.M_2 pagerState = W2.j_2.rememberPagerState(index, () -> current[0].size(), composer);
        // The position line starts shown; PagerContent handler 1 receives this state along with
        // items and onDismiss.
        O.n0_2 positionShown = ComposerKt.rememberState(composer, Boolean.TRUE);
        ComposerKt.startLayout(composer, v.p_2.e(a0.b_2.j, false), androidx.compose.foundation.layout.c_2.c);
        W2.j_2.HorizontalPager(pagerState, androidx.compose.foundation.layout.c_2.c,
                W.c_2.b(composer, -1455171468, new app.ui5.PagerContent(items, positionShown, onDismiss, 0, 1)),
                composer);
        if ((Boolean) positionShown.getValue()) {
            composer.U(-1868462800);
            // getCurrentPage() is zero-based, hence the +1: the third of 5 pages reads 3 / 5.
            M.d5.b((pagerState.getCurrentPage() + 1) + " / " + items.size(),
                    androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.o(a0.n_2.b, 16),
                            a0.b_2.topCenter), h0.v_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 384, 0, 131066);
            composer.q(false);
        } else {
            composer.U(-1868462700);
            composer.q(false);
        }
        // Closes the layout opened before the pager; the dialogs below are composed after it.
        composer.q(true);
        app.share.AppViewModel jobs = ComposerKt.favoritesViewModel(composer);
        // Each dialog shows its job's state with a title from a string resource.
        // ResetStateFunction gets 1 for the save dialog and 0 for the share dialog, both over the
        // same jobs.
        app.util.CommonUtils.StateDialog((app.model.TaskState) jobs.saveState.getValue(),
                O.u_2.U0(2131361965, composer), new app.ui5.ResetStateFunction(jobs, 1), composer, 0);
        app.util.CommonUtils.StateDialog((app.model.TaskState) jobs.shareState.getValue(),
                O.u_2.U0(app.R.string.share_wallpaper, composer), new app.ui5.ResetStateFunction(jobs, 0), composer, 0);
        O.E0_2 scope = composer.s();
        if (scope != null) {
            // Restart kind 0 replays WallpaperViewer with its arguments in parameter order and
            // defaults 0, since this composable takes none.
            scope.d = new app.ui5.RestartBlock(0, changed, 0, index, items, onDismiss);
        }
    }

    /**
     * One page of the viewer: the image (a tap shows or hides the bars and runs onTap), the top bar
     * (title, info, back), the action bar (filters, favourite, save to file, set / share), the info
     * sheet, the set-wallpaper dialog and the filter editor (in place of the page); the viewer
     * (WallpaperViewer) shows the jobs' state.
     */
    public static void ViewerPage(model.FavoriteEntity wallpaper, V2.a_2 onTap, V2.a_2 onBack,
            app.share.FavoritesViewModel viewModel, O.o_2 composer0, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(wallpaper, "wallpaper");
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        O.s_2 composer = (O.s_2) composer0;
        composer.V(-1146094364);
        // Bit 8 of defaults means viewModel was left out, so favoritesViewModel supplies it;
        // otherwise the passed one is used, null included.
        if ((defaults & 8) != 0) {
            viewModel = ComposerKt.favoritesViewModel(composer);
        }
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The bars start shown; the info sheet, filter editor and set dialog start hidden.
        O.MutableState barsShown = ComposerKt.rememberState(composer, true);
        O.MutableState infoShown = ComposerKt.rememberState(composer, false);
        O.MutableState editorShown = ComposerKt.rememberState(composer, false);
        O.MutableState setShown = ComposerKt.rememberState(composer, false);
        // favorite starts false; FavoriteStateRefresh is given wallpaper and this state to fill
        // in.
        O.MutableState favorite = ComposerKt.rememberState(composer, false);
        O.u_2.d(wallpaper, new app.ui5.FavoriteStateRefresh(wallpaper, favorite, null), composer);
        Object scopeHolder = composer.I();
        // The O.F_2 is built once from O.u_2.R(composer) and kept in the slot, so every action on
        // this page shares the same scope j across recompositions.
        if (scopeHolder == O.n_2.j) {
            scopeHolder = new O.F_2(O.u_2.R(composer));
            composer.d0(scopeHolder);
        }
        l3.e_2 scope = ((O.F_2) scopeHolder).j;
        // The contract gets the image/png type; SaveImageCallback gets viewModel and wallpaper.
        c.m_2 saveLauncher = R1.f_2.w0(new app.favorites.DocumentContract("image/png"),
                new app.share.SaveImageCallback(viewModel, wallpaper), composer);
        android.content.SharedPreferences preferences = prefs.PreferenceStore.preferences;
        // Stored preferences give the filters' starting values. A missing key falls back to blur
        // 0, contrast 1, grayscale off and invert off.
        O.k0_2 blur = ComposerKt.rememberFloat(composer, preferences.getFloat("blur", 0.0F));
        O.k0_2 contrast = ComposerKt.rememberFloat(composer, preferences.getFloat("contrast", 1.0F));
        O.MutableState grayscale = ComposerKt.rememberState(composer, preferences.getBoolean("grayscale", false));
        O.MutableState invert = ComposerKt.rememberState(composer,
                preferences.getBoolean("invertBitmapBySystemTheme", false));
        O.MutableState previewInverted = ComposerKt.rememberState(composer, false);
        // Both targets start checked, so an untouched Apply gives SetWallpaperDialog mode 0; the
        // filters switch starts off.
        O.MutableState homeTarget = ComposerKt.rememberState(composer, true);
        O.MutableState lockTarget = ComposerKt.rememberState(composer, true);
        O.MutableState applyFilters = ComposerKt.rememberState(composer, false);
        // Kind 0 is the set dialog's confirm action. with(2) and with(3) copy it for the dialog
        // body and the editor's Apply, all sharing these states.
        app.ui5.SetWallpaperDialog setDialog = new app.ui5.SetWallpaperDialog(wallpaper, viewModel, context, scope,
                homeTarget, lockTarget, applyFilters, setShown, editorShown, 0);
        // While the editor shows, it replaces the image and both bars; the info sheet and set
        // dialog below are still composed by their own flags.
        if ((Boolean) editorShown.getValue()) {
            composer.U(-1146094101);
            // setDialog.with(3) goes to the editor: its c() closes the editor, turns filters on
            // and opens the set dialog.
            W.c_2.b(composer, 1041880001, new app.ui5.ScaffoldContent(blur, contrast, grayscale, invert,
                    previewInverted, setDialog.with(3), 0, editorShown, wallpaper)).invoke(composer, 0);
            composer.q(false);
        } else {
            composer.U(-1146094077);
            ComposerKt.startLayout(composer, v.p_2.e(a0.b_2.j, false), androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.c, h0.v_2.b, h0.S_2.a));
            // The non-short-circuit | makes both g() calls run on every composition; with ||, a
            // true first result would skip the second.
            boolean barsChanged = composer.g(barsShown) | composer.g(onTap);
            Object toggleBars = composer.I();
            if (barsChanged || toggleBars == O.n_2.j) {
                toggleBars = new app.ui5.WrappedAction(onTap, barsShown);
                composer.d0(toggleBars);
            }
            // A tap on the image runs toggleBars, which was given onTap and barsShown.
            O0.j_2.b(wallpaper.url, androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.c, false,
                    null, (V2.a_2) toggleBars, 7), w0.m_2.b, composer);
            ComposerKt.startLayout(composer, v.w_2.a(v.j_2.c, a0.b_2.v, composer, 0),
                    androidx.compose.foundation.layout.c_2.c);
            // Both bars read this one value, so they show and hide together.
            boolean shown = (Boolean) barsShown.getValue();
            J1.J.c(v.z_2.a, shown, null, null, null, null,
                    W.c_2.b(composer, -504759200,
                            new app.ui5.LabelVisibilityLambda(wallpaper, infoShown, (V2.Function0) onBack, 0)),
                    composer, 1572870, 30);
            androidx.compose.foundation.layout.a_2.e(misc.ComposeShared.weightModifier(), composer);
            J1.J.c(v.z_2.a, shown, null, null, null, null,
                    W.c_2.b(composer, 1902433377, new app.ui5.PanelVisibilityLambda(editorShown, setShown, favorite,
                            scope, wallpaper, saveLauncher)), composer, 1572870, 30);
            // Closes the inner layout, then the outer one, then the U group, in reverse of their
            // opening.
            composer.q(true);
            composer.q(true);
            composer.q(false);
        }
        if ((Boolean) infoShown.getValue()) {
            composer.U(-1146093800);
            boolean infoChanged = composer.g(infoShown);
            Object closeInfo = composer.I();
            // The close action is rebuilt when g(infoShown) is true or the slot still holds
            // O.n_2.j.
            if (infoChanged || closeInfo == O.n_2.j) {
                closeInfo = misc.ComposeShared.stateAction(14, infoShown, composer);
            }
            // closeInfo is the sheet's dismiss action, and the sheet's state is created expanded.
            material.Sheets.ModalBottomSheet((V2.a_2) closeInfo, null,
                    material.Sheets.rememberSheetState(M.h4.Expanded, composer),
                    W.c_2.b(composer, 1350163214, new app.ui3.WallpaperComposable(wallpaper, 7, context)), composer);
            composer.q(false);
        } else {
            composer.U(-1146093700);
            composer.q(false);
        }
        if ((Boolean) setShown.getValue()) {
            composer.U(-1146093600);
            boolean setChanged = composer.g(setShown);
            Object closeSet = composer.I();
            if (setChanged || closeSet == O.n_2.j) {
                closeSet = misc.ComposeShared.stateAction(16, setShown, composer);
            }
            // setDialog itself (kind 0) backs the confirm button, closeSet backs both the cancel
            // button and the dialog's first argument, and setDialog.with(2) is the body.
            M.L_2.a((V2.a_2) closeSet,
                    W.c_2.b(composer, 1526306981, new app.compose.DialogTextButton(setDialog, 0, 2131361834, 1)), null,
                    W.c_2.b(composer, -1220271035,
                            new app.compose.DialogTextButton(closeSet, 0, android.R.string.cancel, 1)), null,
                    W.c_2.b(composer, 1009651197, new app.util.TextContent(0, 4, O.u_2.U0(2131361965, composer))),
                    W.c_2.b(composer, 1009651325, setDialog.with(2)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1769526, 0, 16284);
            composer.q(false);
        } else {
            composer.U(-1146093500);
            composer.q(false);
        }
        O.E0_2 restart = composer.s();
        if (restart != null) {
            // The restart wrapper gets every argument, including the resolved viewModel and the
            // original defaults; with bit 8 still set, a rerun fetches the view model again.
            restart.d = new app.ui.lambda.ComposableWrapper(wallpaper, onTap, onBack, viewModel, changed, defaults, 7);
        }
    }
}
