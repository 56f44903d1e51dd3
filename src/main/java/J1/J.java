package J1;

import android.database.Cursor;

import x1.C_2;
import x1.RoomSQLiteQuery;
import kotlin.jvm.internal.Intrinsics;

public final class J {
    // Room: DBUtil.query(db, query) without a cancellation signal.
    public static Cursor J0(C_2 db, RoomSQLiteQuery query) {
        return db.query(query, null);
    }

    // androidx.core: Preconditions.checkNotNull(reference, message).
    public static <T> T N(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    // Material3 buttons (code in widgets.Components): o IconButton, f Button, y TextButton, l a TextButton
    // with a text label.
    public static void o(kotlin.jvm.functions.Function0 onClick, a0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, O.o_2 composer, int changed,
            int defaults) {
        widgets.Components.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    public static void f(kotlin.jvm.functions.Function0 onClick, a0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, O.o_2 composer, int changed, int defaults) {
        widgets.Components.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void y(kotlin.jvm.functions.Function0 onClick, a0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, O.o_2 composer, int changed, int defaults) {
        widgets.Components.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void l(String label, kotlin.jvm.functions.Function0 onClick, O.o_2 composer, int changed) {
        widgets.Components.textButton(label, onClick, composer, changed);
    }

    // nav: rememberSaveable(inputs, saver, init): the value init makes, kept while the inputs stay
    // the same; the saver is not used (nothing is saved across the Activity's recreation here).
    public static Object P0(Object[] inputs, X.q_2 saver, kotlin.jvm.functions.Function0 init, O.o_2 composer,
            int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1426557446);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.g(input);
        }
        Object value = c.I();
        if (inputsChanged || value == O.n_2.j) {
            value = init.invoke();
            c.d0(value);
        }
        c.q(false);
        return value;
    }

    // gfx: TextUnit value.sp (the Sp unit type in the high 32 bits, the float bits in the low).
    public static long v0(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // shell: resolveText (a drawer item's label) under the name PageItemContent calls.
    public static String a1(prefs.UiText text, O.o_2 composer) {
        return common.ViewModelKt.resolveText(text, composer);
    }

    // App composables: z the wallpaper grid, B a viewer page, m0 the favourite icon and n0 the empty
    // favourites' icon; c is the Column's AnimatedVisibility, handed on to the animation stand-in.

    public static void c(Object columnScope, boolean visible, a0.q_2 modifier, Object enter, Object exit, String label,
            Object content, O.o_2 composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier,
                (app.ui2.EnterTransition) enter, (app.ui2.ExitTransition) exit, label, (functions.Function3) content,
                composer, changed, defaults);
    }

    public static n0.f_2 m0() {
        return icons.ViewerIcons.favoriteIcon();
    }

    public static n0.f_2 n0() {
        return m0();
    }

    /** A layout node of the policy and modifier, opened as the files' inlined Layout opens it. */
    public static void startLayout(O.s_2 composer, Object policy, a0.q_2 modifier) {
        int hash = composer.P_3;
        Object locals = composer.n();
        a0.q_2 materialized = O.u_2.C0(composer, modifier);
        if (!(composer.a instanceof O.f_2)) {
            g3.z_2.o0();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.m(y0.k_2.b);
        } else {
            composer.g0();
        }
        O.u_2.P0(composer, policy, y0.k_2.f);
        O.u_2.P0(composer, locals, y0.k_2.e);
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), hash)) {
            m.s_2.y(hash, composer, hash, y0.k_2.g);
        }
        O.u_2.P0(composer, materialized, y0.k_2.d);
    }

    /** viewModel() of FavoritesViewModel: the current ViewModelStoreOwner's. */
    public static app.share.FavoritesViewModel favoritesViewModel(O.s_2 composer) {
        composer.U(1729797275);
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodels.ViewModelStoreOwnerKt.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras creationExtras =
                owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                                .getDefaultViewModelCreationExtras()
                        : extras.EmptyCreationExtras.INSTANCE;
        app.share.FavoritesViewModel viewModel = (app.share.FavoritesViewModel) common.ViewModelKt.viewModel(
                jvm.Reflection.getOrCreateKotlinClass(app.share.FavoritesViewModel.class), owner, null, creationExtras,
                composer);
        composer.q(false);
        return viewModel;
    }

    /** A remembered state, starting at initial. */
    public static O.MutableState rememberState(O.s_2 composer, Object initial) {
        Object remembered = composer.I();
        if (remembered == O.n_2.j) {
            remembered = M.P1_2.F(initial, O.w1_2.a);
            composer.d0(remembered);
        }
        return (O.MutableState) remembered;
    }

    /** A remembered float state, starting at initial. */
    private static O.k0_2 rememberFloat(O.s_2 composer, float initial) {
        Object remembered = composer.I();
        if (remembered == O.n_2.j) {
            remembered = M.P1_2.mutableFloatStateOf(initial);
            composer.d0(remembered);
        }
        return (O.k0_2) remembered;
    }

    /** The wallpapers as a grid of cards (PagerContent handler 0); a tap hands the index to onSelect. */
    public static void z(java.util.List items, V2.c_2 onSelect, a0.q_2 modifier, O.o_2 composer0, int changed,
            int defaults) {
        z(items, onSelect, modifier, null, composer0, changed, defaults);
    }

    /** z, scrolled by state (the grid's own when null). */
    public static void z(java.util.List items, V2.c_2 onSelect, a0.q_2 modifier, grid.GridState state,
            O.o_2 composer0, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        O.s_2 composer = (O.s_2) composer0;
        composer.V(1412256806);
        a0.q_2 actualModifier = (defaults & 4) != 0 ? a0.n_2.b : modifier;
        W2.j_2.LazyVerticalGrid(new grid.AdaptiveCells(150),
                androidx.compose.foundation.layout.a_2.o(actualModifier, 4), state,
                new app.ui5.WallpaperGrid(items, onSelect, actualModifier, state, changed, defaults, 0), composer);
        O.E0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui5.WallpaperGrid(items, onSelect, actualModifier, state, changed, defaults, 1);
        }
    }

    /**
     * One page of the viewer: the image (a tap shows or hides the bars and runs onTap), the top bar
     * (title, info, back), the action bar (filters, favourite, save to file, set / share), the info
     * sheet, the set-wallpaper dialog and the filter editor (in place of the page); the viewer
     * (l2.a_2.q) shows the jobs' state.
     */
    public static void B(model.FavoriteEntity entity, V2.a_2 onTap, V2.a_2 onBack,
            app.share.FavoritesViewModel viewModel, O.o_2 composer0, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(entity, "wallpaper");
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        O.s_2 composer = (O.s_2) composer0;
        composer.V(-1146094364);
        if ((defaults & 8) != 0) {
            viewModel = favoritesViewModel(composer);
        }
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        model.FavoriteEntity wallpaper = entity;
        O.MutableState barsShown = rememberState(composer, true);
        O.MutableState infoShown = rememberState(composer, false);
        O.MutableState editorShown = rememberState(composer, false);
        O.MutableState setShown = rememberState(composer, false);
        O.MutableState favorite = rememberState(composer, false);
        O.u_2.d(entity, new app.ui5.FavoriteStateRefresh(entity, favorite, null), composer);
        Object scopeHolder = composer.I();
        if (scopeHolder == O.n_2.j) {
            scopeHolder = new O.F_2(O.u_2.R(composer));
            composer.d0(scopeHolder);
        }
        l3.e_2 scope = ((O.F_2) scopeHolder).j;
        c.m_2 saveLauncher = R1.f_2.w0(new app.favorites.DocumentContract("image/png"),
                new app.share.SaveImageCallback(viewModel, wallpaper), composer);
        android.content.SharedPreferences preferences = prefs.PreferenceStore.preferences;
        O.k0_2 blur = rememberFloat(composer, preferences.getFloat("blur", 0.0F));
        O.k0_2 contrast = rememberFloat(composer, preferences.getFloat("contrast", 1.0F));
        O.MutableState grayscale = rememberState(composer, preferences.getBoolean("grayscale", false));
        O.MutableState invert = rememberState(composer, preferences.getBoolean("invertBitmapBySystemTheme", false));
        O.MutableState previewInverted = rememberState(composer, false);
        O.MutableState homeTarget = rememberState(composer, true);
        O.MutableState lockTarget = rememberState(composer, true);
        O.MutableState applyFilters = rememberState(composer, false);
        app.ui5.SetWallpaperDialog setDialog = new app.ui5.SetWallpaperDialog(wallpaper, viewModel, context, scope,
                homeTarget, lockTarget, applyFilters, setShown, editorShown, 0);
        if ((Boolean) editorShown.getValue()) {
            composer.U(-1146094101);
            W.c_2.b(composer, 1041880001, new app.ui5.ScaffoldContent(blur, contrast, grayscale, invert,
                    previewInverted, setDialog.with(3), 0, editorShown, entity)).invoke(composer, 0);
            composer.q(false);
        } else {
            composer.U(-1146094077);
            startLayout(composer, v.p_2.e(a0.b_2.j, false), androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.c, h0.v_2.b, h0.S_2.a));
            boolean barsChanged = composer.g(barsShown) | composer.g(onTap);
            Object toggleBars = composer.I();
            if (barsChanged || toggleBars == O.n_2.j) {
                toggleBars = new app.ui5.WrappedAction(onTap, barsShown);
                composer.d0(toggleBars);
            }
            O0.j_2.b(wallpaper.url, androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.c, false,
                    null, (V2.a_2) toggleBars, 7), w0.m_2.b, composer);
            startLayout(composer, v.w_2.a(v.j_2.c, a0.b_2.v, composer, 0), androidx.compose.foundation.layout.c_2.c);
            boolean shown = (Boolean) barsShown.getValue();
            c(v.z_2.a, shown, null, null, null, null,
                    W.c_2.b(composer, -504759200,
                            new app.ui5.LabelVisibilityLambda(wallpaper, infoShown, (V2.Function0) onBack, 0)),
                    composer, 1572870, 30);
            androidx.compose.foundation.layout.a_2.e(misc.ComposeShared.weightModifier(), composer);
            c(v.z_2.a, shown, null, null, null, null, W.c_2.b(composer, 1902433377, new app.ui5.PanelVisibilityLambda(
                    editorShown, setShown, favorite, scope, wallpaper, saveLauncher)), composer, 1572870, 30);
            composer.q(true);
            composer.q(true);
            composer.q(false);
        }
        if ((Boolean) infoShown.getValue()) {
            composer.U(-1146093800);
            boolean infoChanged = composer.g(infoShown);
            Object closeInfo = composer.I();
            if (infoChanged || closeInfo == O.n_2.j) {
                closeInfo = m.s_2.w(14, infoShown, composer);
            }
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
                closeSet = m.s_2.w(16, setShown, composer);
            }
            M.L_2.a((V2.a_2) closeSet,
                    W.c_2.b(composer, 1526306981, new app.compose.DialogTextButton(setDialog, 0, 2131361834, 1)), null,
                    W.c_2.b(composer, -1220271035, new app.compose.DialogTextButton(closeSet, 0, android.R.string.cancel, 1)), null,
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
            restart.d = new app.ui.lambda.ComposableWrapper(entity, onTap, onBack, viewModel, changed, defaults, 7);
        }
    }
}
