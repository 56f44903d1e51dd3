package l2;

import kotlin.jvm.internal.Intrinsics;

public class a_2 {
    // Kotlin stdlib: mapOf(pair) (B0).
    public static java.util.Map B0(J2.k_2 pair) {
        return java.util.Collections.singletonMap(pair.j, pair.k);
    }

    // gfx: the Filled.FavoriteBorder icon cache, rememberZoomState (N0), IntOffset(x, y) (i).
    public static n0.f_2 c;

    public static s2.e_2 N0(O.o_2 composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        Object remembered = composerImpl.I();
        if (remembered == O.n_2.j) {
            remembered = new s2.e_2();
            composerImpl.d0(remembered);
        }
        return (s2.e_2) remembered;
    }

    public static long i(int x, int y) {
        return O.u_2.j(x, y);
    }

    // App composables: q the wallpaper viewer (a pager of viewer pages), j a list setting, c an icon
    // button.

    /**
     * The viewer: one page (J1.J.B, PagerContent's other handler) per wallpaper, from index; a tap on
     * a page also shows or hides the position line. The set-wallpaper, share and save jobs' state
     * shows in a dialog while it is not IDLE.
     */
    public static void q(int index, java.util.List items, V2.a_2 onDismiss, O.o_2 composer0, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        O.s_2 composer = (O.s_2) composer0;
        composer.V(-1868463137);
        Object holder = composer.I();
        if (holder == O.n_2.j) {
            holder = new java.util.List[1];
            composer.d0(holder);
        }
        java.util.List[] current = (java.util.List[]) holder;
        current[0] = items;
        z.M_2 pagerState = W2.j_2.rememberPagerState(index, () -> current[0].size(), composer);
        O.n0_2 positionShown = J1.J.rememberState(composer, Boolean.TRUE);
        J1.J.startLayout(composer, v.p_2.e(a0.b_2.j, false), androidx.compose.foundation.layout.c_2.c);
        W2.j_2.HorizontalPager(pagerState, androidx.compose.foundation.layout.c_2.c,
                W.c_2.b(composer, -1455171468, new app.ui5.PagerContent(items, positionShown, onDismiss, 0, 1)),
                composer);
        if ((Boolean) positionShown.getValue()) {
            composer.U(-1868462800);
            M.d5.b((pagerState.getCurrentPage() + 1) + " / " + items.size(),
                    androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.o(a0.n_2.b, 16),
                            a0.b_2.topCenter), h0.v_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 384, 0, 131066);
            composer.q(false);
        } else {
            composer.U(-1868462700);
            composer.q(false);
        }
        composer.q(true);
        app.share.AppViewModel jobs = J1.J.favoritesViewModel(composer);
        app.util.CommonUtils.StateDialog((app.model.TaskState) jobs.saveState.getValue(), O.u_2.U0(2131361965, composer),
                new app.ui5.ResetStateFunction(jobs, 1), composer, 0);
        app.util.CommonUtils.StateDialog((app.model.TaskState) jobs.shareState.getValue(),
                O.u_2.U0(app.R.string.share_wallpaper, composer), new app.ui5.ResetStateFunction(jobs, 0), composer, 0);
        O.E0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui5.RestartBlock(0, changed, 0, index, items, onDismiss);
        }
    }

    /**
     * A list setting: its title and the chosen entry's label; a tap opens the choice dialog. With a key
     * the value is the stored preference (defaultValue until one is chosen) and a choice is stored;
     * without, defaultValue is the current value. onChange gets the chosen value.
     */
    public static void j(String key, String title, java.util.List entries, java.util.List values, String defaultValue,
            V2.c_2 onChange, O.o_2 composer0, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(values, "values");
        O.s_2 composer = (O.s_2) composer0;
        composer.V(-1099240571);
        V2.c_2 actualOnChange = (defaults & 32) != 0 ? null : onChange;
        Object remembered = composer.I();
        if (remembered == O.n_2.j) {
            remembered = M.P1_2.F(key != null ? prefs.PreferenceStore.preferences.getString(key, defaultValue)
                    : defaultValue, O.w1_2.a);
            composer.d0(remembered);
        }
        O.n0_2 selected = (O.n0_2) remembered;
        O.n0_2 shown = J1.J.rememberState(composer, Boolean.FALSE);
        int chosen = values.indexOf(key != null ? selected.getValue() : defaultValue);
        J1.J.startLayout(composer, v.w_2.a(v.j_2.c, a0.b_2.v, composer, 0), androidx.compose.foundation.a_2.g(
                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 16, 8), false, null,
                new app.ui5.SettingChoice(key, selected, values, actualOnChange, shown, 2), 7));
        M.d5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        if (chosen >= 0) {
            composer.U(-1099240300);
            M.d5.b((String) entries.get(chosen), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((M.U5) composer.l(M.V5.a)).i, composer, 0, 0, 65534);
            composer.q(false);
        } else {
            composer.U(-1099240200);
            composer.q(false);
        }
        composer.q(true);
        if ((Boolean) shown.getValue()) {
            composer.U(-1099240100);
            app.ui5.SettingChoice close = new app.ui5.SettingChoice(key, selected, values, actualOnChange, shown, 3);
            M.L_2.a(close, W.c_2.b(composer, 613414130, new app.compose.DialogTextButton(close, 0, android.R.string.cancel, 1)),
                    null, null, null, W.c_2.b(composer, -1307391710, new app.util.TextContent(0, 4, title)),
                    W.c_2.b(composer, 1204367521, new app.ui5.ChoiceList(entries,
                            new app.ui5.SettingChoice(key, selected, values, actualOnChange, shown, 1))),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572864, 0, 16284);
            composer.q(false);
        } else {
            composer.U(-1099240000);
            composer.q(false);
        }
        O.E0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui5.RestartBlock(1, changed, defaults, key, title, entries, values, defaultValue,
                    onChange);
        }
    }

    /** An IconButton showing icon (described by contentDescription) that runs onClick. */
    public static void c(a0.q_2 modifier, n0.f_2 icon, String contentDescription, V2.a_2 onClick, O.o_2 composer0,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        O.s_2 composer = (O.s_2) composer0;
        composer.V(-1755937291);
        a0.q_2 actualModifier = (defaults & 1) != 0 ? a0.n_2.b : modifier;
        String description = (defaults & 4) != 0 ? null : contentDescription;
        J1.J.o(onClick, actualModifier, false, null, null,
                W.c_2.b(composer, 1633061541, new app.util.VectorIcon(icon, description)), composer, 196608,
                28);
        O.E0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui5.RestartBlock(2, changed, defaults, modifier, icon, contentDescription, onClick);
        }
    }

    /** Filled.Shuffle (IconContent's shuffleIcon, the Shuffle button, the changer tab), kept in R1.f_2.h. */
    public static n0.f_2 g0() {
        if (R1.f_2.h == null) {
            n0.g_2 path = new n0.g_2();
            path.h(10.59f, 9.17f);
            path.f(5.41f, 4.0f);
            path.f(4.0f, 5.41f);
            path.g(5.17f, 5.17f);
            path.g(1.42f, -1.41f);
            path.a();
            path.h(14.5f, 4.0f);
            path.g(2.04f, 2.04f);
            path.f(4.0f, 18.59f);
            path.f(5.41f, 20.0f);
            path.f(17.96f, 7.46f);
            path.f(20.0f, 9.5f);
            path.f(20.0f, 4.0f);
            path.e(-5.5f);
            path.a();
            path.h(14.83f, 13.41f);
            path.g(-1.41f, 1.41f);
            path.g(3.13f, 3.13f);
            path.f(14.5f, 20.0f);
            path.f(20.0f, 20.0f);
            path.l(-5.5f);
            path.g(-2.04f, 2.04f);
            path.g(-3.13f, -3.13f);
            path.a();
            R1.f_2.h = icons.ViewerIcons.build("Filled.Shuffle", path);
        }
        return R1.f_2.h;
    }
}
