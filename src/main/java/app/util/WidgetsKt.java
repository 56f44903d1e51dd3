// Small app composables: setting rows, the about row, an icon button, a list's empty state.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetsKt {
    /** A time of day (millis since midnight) in the device's time format. */
    public static String timeLabel(long millis, O.o_2 composer) {
        // The Calendar starts at the current date and time, and only hour and minute are replaced,
        // so the seconds and milliseconds of now remain in the formatted Date.
        java.util.Calendar time = java.util.Calendar.getInstance();
        // The hour is millis / 3600000 % 24 and the minute is millis / 60000 % 60, so 45,000,000
        // gives 12 and 30. Values past a day wrap, so 90,000,000 gives hour 1 and minute 0.
        time.set(java.util.Calendar.HOUR_OF_DAY, (int) (millis / 3600000 % 24));
        time.set(java.util.Calendar.MINUTE, (int) (millis / 60000 % 60));
        // Whatever composer.l returns for that key is cast to Context, and getTimeFormat follows
        // that context's locale and the device's 12- or 24-hour setting.
        return android.text.format.DateFormat.getTimeFormat((android.content.Context) ((O.s_2) composer).l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).format(time.getTime());
    }

    /** A list's empty state: icon over text. */
    public static void EmptyState(String text, n0.f_2 icon, O.o_2 composer0, int changed) {
        // These checks throw on a null text or icon before V is called or anything is composed.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(icon, "icon");
        O.s_2 composer = (O.s_2) composer0;
        composer.V(-1183262316);
        ComposerKt.startLayout(composer, v.w_2.a(v.j_2.c, a0.b_2.v, composer, 0),
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 32));
        // The icon gets no content description, a c_2.a modifier with 64 and 64, and the fixed
        // flags 432 and 8, which do not come from changed.
        M.q2_2.b(icon, null, androidx.compose.foundation.layout.c_2.a(a0.n_2.b, 64, 64), 0L, composer, 432, 8);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b(a0.n_2.b, 16), composer);
        // Only changed & 0xe reaches the Text, so a changed of 0x13 passes 2.
        M.d5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 0xe, 0, 131070);
        // This q(true) matches the single startLayout above.
        composer.q(true);
        // When s() returns null, nothing is set. Otherwise d gets a RestartBlock of kind 3 that
        // holds changed, text and icon, so a replay receives the same arguments.
        O.E0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui5.RestartBlock(3, changed, 0, text, icon);
        }
    }

    /** An about row: an icon (a vector, else a painter), the title and the subtitle; a tap runs onClick. */
    public static void AboutRow(String title, String subtitle, n0.f_2 icon, Object painter, V2.a_2 onClick,
            O.o_2 composer0, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        O.s_2 composer = (O.s_2) composer0;
        composer.V(1660441810);
        // Each defaults bit turns its argument into null: 2 for subtitle, 4 for icon, 8 for
        // painter and 16 for onClick. For example, defaults of 6 keeps only painter and onClick as
        // given.
        String actualSubtitle = (defaults & 2) != 0 ? null : subtitle;
        n0.f_2 actualIcon = (defaults & 4) != 0 ? null : icon;
        Object actualPainter = (defaults & 8) != 0 ? null : painter;
        V2.a_2 actualOnClick = (defaults & 16) != 0 ? null : onClick;
        a0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 16, 12);
        // Only a non-null actualOnClick makes the row tappable through a_2.g. Otherwise the
        // modifier stays exactly as a_2.p built it.
        if (actualOnClick != null) {
            modifier = androidx.compose.foundation.a_2.g(modifier, false, null, actualOnClick, 7);
        }
        ComposerKt.startLayout(composer, app.compose.lambdas.Y_2.a(v.j_2.a, a0.b_2.t, composer, 48), modifier);
        // The icon takes priority over the painter, so when both are given the painter is never
        // drawn, and when neither is given q2_2.a receives a null painter.
        if (actualIcon != null) {
            // Each branch calls U with its own key and then q(false), so both branches make the
            // same pair of calls.
            composer.U(1660442000);
            M.q2_2.b(actualIcon, null, null, 0L, composer, 48, 12);
            composer.q(false);
        } else {
            composer.U(1660442100);
            M.q2_2.a(actualPainter, null, null, 0L, composer, 56, 12);
            composer.q(false);
        }
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.j(16), composer);
        // This second startLayout holds the title and subtitle, and it and the row's startLayout
        // are matched by the two q(true) calls after the subtitle.
        ComposerKt.startLayout(composer, v.w_2.a(v.j_2.c, a0.b_2.v, composer, 0), a0.n_2.b);
        M.d5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 0xe, 0, 131070);
        if (actualSubtitle != null) {
            composer.U(1660442200);
            // The subtitle differs from the title only in its style, which is the i field of the
            // M.U5 read through composer.l(M.V5.a), and in its last flag, 65534 against 131070.
            M.d5.b(actualSubtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((M.U5) composer.l(M.V5.a)).i, composer, 0, 0, 65534);
            composer.q(false);
        } else {
            composer.U(1660442300);
            composer.q(false);
        }
        composer.q(true);
        composer.q(true);
        O.E0_2 scope = composer.s();
        if (scope != null) {
            // The RestartBlock stores the raw subtitle, icon, painter and onClick rather than the
            // actual ones, along with defaults, so a replay applies the same defaults bits again.
            scope.d = new app.ui5.RestartBlock(4, changed, defaults, title, subtitle, icon, painter, onClick);
        }
    }

    /**
     * A switch setting: title, summary and a Switch. With a key the value is the stored preference
     * (defaultValue until set) and a change is stored; without, defaultValue is the current value.
     * onChange gets the new value.
     */
    public static void SwitchSetting(String key, String title, String summary, boolean defaultValue, V2.c_2 onChange,
            O.o_2 composer0, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        O.s_2 composer = (O.s_2) composer0;
        composer.V(-1464250118);
        String actualSummary = (defaults & 4) != 0 ? null : summary;
        // Bit 8 forces the default to false, and otherwise defaultValue is used, so defaults of 8
        // with a defaultValue of true gives false.
        boolean actualDefault = (defaults & 8) == 0 && defaultValue;
        V2.c_2 actualOnChange = (defaults & 16) != 0 ? null : onChange;
        Object remembered = composer.I();
        // The preference is read only when I() returns O.n_2.j, and later calls that receive the
        // existing state do not read it again.
        if (remembered == O.n_2.j) {
            // With a key, getBoolean falls back to actualDefault when nothing is stored under it.
            // Without a key the state simply starts at actualDefault.
            remembered = M.P1_2.F(key != null ? prefs.PreferenceStore.preferences.getBoolean(key, actualDefault)
                    : actualDefault, O.w1_2.a);
            composer.d0(remembered);
        }
        O.n0_2 checked = (O.n0_2) remembered;
        ComposerKt.startLayout(composer, app.compose.lambdas.Y_2.a(v.j_2.a, a0.b_2.t, composer, 48),
                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 16, 8));
        // The inner startLayout for the title and summary is closed by the q(true) that follows
        // the summary, before the Switch, which belongs to the outer row closed last.
        ComposerKt.startLayout(composer, v.w_2.a(v.j_2.c, a0.b_2.v, composer, 0), misc.ComposeShared.weightModifier());
        M.d5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        if (actualSummary != null) {
            composer.U(-1464249900);
            M.d5.b(actualSummary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((M.U5) composer.l(M.V5.a)).i, composer, 0, 0, 65534);
            composer.q(false);
        } else {
            composer.U(-1464249800);
            composer.q(false);
        }
        composer.q(true);
        // The change callback is SettingChoice kind 0, which is given the key, the checked state
        // and actualOnChange, with null for the values list and the shown flag.
        M.e1_2.Switch(key != null ? (Boolean) checked.getValue() : actualDefault,
                new app.ui5.SettingChoice(key, checked, null, actualOnChange, null, 0), null, null, true, composer);
        composer.q(true);
        O.E0_2 scope = composer.s();
        if (scope != null) {
            // The RestartBlock of kind 5 keeps the raw summary, defaultValue and onChange along
            // with defaults, so a replay applies bits 4, 8 and 16 again.
            scope.d = new app.ui5.RestartBlock(5, changed, defaults, key, title, summary, defaultValue, onChange);
        }
    }

    /**
     * A list setting: its title and the chosen entry's label; a tap opens the choice dialog. With a key
     * the value is the stored preference (defaultValue until one is chosen) and a choice is stored;
     * without, defaultValue is the current value. onChange gets the chosen value.
     */
    public static void ListSetting(String key, String title, java.util.List entries, java.util.List values,
            String defaultValue, V2.c_2 onChange, O.o_2 composer0, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(values, "values");
        O.s_2 composer = (O.s_2) composer0;
        composer.V(-1099240571);
        // Only onChange has a defaults bit, 32, while key, entries, values and defaultValue are
        // always taken as given.
        V2.c_2 actualOnChange = (defaults & 32) != 0 ? null : onChange;
        Object remembered = composer.I();
        if (remembered == O.n_2.j) {
            // With a key, getString returns defaultValue when nothing is stored. The state is
            // built only on the O.n_2.j path, like the switch's.
            remembered = M.P1_2.F(key != null ? prefs.PreferenceStore.preferences.getString(key, defaultValue)
                    : defaultValue, O.w1_2.a);
            composer.d0(remembered);
        }
        O.n0_2 selected = (O.n0_2) remembered;
        // shown starts false, and only while it holds true is the choice dialog composed below.
        O.n0_2 shown = ComposerKt.rememberState(composer, Boolean.FALSE);
        // chosen is the position of the current value in values and is used to index entries, so
        // the two lists must line up. With values [a, b, c] and current b it is 1; a value absent
        // from values gives -1.
        int chosen = values.indexOf(key != null ? selected.getValue() : defaultValue);
        // A tap on the column goes to SettingChoice kind 2, which receives shown along with the
        // key, the state, values and actualOnChange.
        ComposerKt.startLayout(composer, v.w_2.a(v.j_2.c, a0.b_2.v, composer, 0), androidx.compose.foundation.a_2.g(
                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 16, 8), false, null,
                new app.ui5.SettingChoice(key, selected, values, actualOnChange, shown, 2), 7));
        M.d5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        // With -1 no label is composed, but that branch still calls U with its own key and then
        // q(false).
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
        // shown is read on every pass, so the dialog's calls exist only in compositions where it
        // holds true.
        if ((Boolean) shown.getValue()) {
            composer.U(-1099240100);
            // One close action serves both as the dialog's first argument and as the cancel
            // button's action, while ChoiceList gets a separate kind-1 SettingChoice for picks.
            app.ui5.SettingChoice close = new app.ui5.SettingChoice(key, selected, values, actualOnChange, shown, 3);
            // The title appears in the dialog again through TextContent kind 4, and the flags
            // 1572864, 0 and 16284 are fixed.
            M.L_2.a(close, W.c_2.b(composer, 613414130,
                    new app.compose.DialogTextButton(close, 0, android.R.string.cancel, 1)),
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
            // The RestartBlock of kind 1 keeps the raw onChange with defaults, so bit 32 still
            // applies when it replays.
            scope.d = new app.ui5.RestartBlock(1, changed, defaults, key, title, entries, values, defaultValue,
                    onChange);
        }
    }

    /** An IconButton showing icon (described by contentDescription) that runs onClick. */
    public static void IconButton(a0.q_2 modifier, n0.f_2 icon, String contentDescription, V2.a_2 onClick,
            O.o_2 composer0, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        O.s_2 composer = (O.s_2) composer0;
        composer.V(-1755937291);
        // Bit 1 replaces modifier with a0.n_2.b and bit 4 drops the description, while icon and
        // onClick have no bit and are null-checked above.
        a0.q_2 actualModifier = (defaults & 1) != 0 ? a0.n_2.b : modifier;
        String description = (defaults & 4) != 0 ? null : contentDescription;
        // The two-argument VectorIcon is used, so the icon gets description and a changed of 0,
        // and the button's flags are fixed at 196608 and 28.
        widgets.Components.iconButton(onClick, actualModifier, false, null, null,
                W.c_2.b(composer, 1633061541, new app.util.VectorIcon(icon, description)), composer, 196608,
                28);
        O.E0_2 scope = composer.s();
        if (scope != null) {
            // The raw modifier and contentDescription are stored with defaults, so a replay
            // applies bits 1 and 4 to them again.
            scope.d = new app.ui5.RestartBlock(2, changed, defaults, modifier, icon, contentDescription, onClick);
        }
    }
}
