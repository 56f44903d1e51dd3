// Coroutine builders under the names the files use, and app composables.
package app.wallpaper.ui;

import java.util.List;

import coroutines.SuspendBlock;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ComposeHelpersKt {
    // Coroutine builders.

    // launch$default: bit 0 of defaults leaves out context, bit 1 start; start is the start enum
    // as ordinal + 1.
    public static Job startCoroutine(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        // Example: defaults 0 with start 2 launches with context and CoroutineStart.values()[1],
        // which is LAZY. With bit 1 set, start is never read, so a 0 there cannot index out of
        // range. The block is wrapped in SuspendBlock before launch.
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1], new SuspendBlock(block));
    }

    // launch$default without the start parameter.
    public static Job createCoroutine(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // Always sets bit 1, so the 0 given as start is never used and the coroutine starts
        // DEFAULT. Only bit 0 of the caller's defaults, the context one, is kept.
        return startCoroutine(scope, context, 0, block, (defaults & 1) | 2);
    }

    // App composables: BooleanSetting (code in WidgetsKt.SwitchSetting).
    public static void BooleanSetting(String key, String title, String summary, boolean defaultValue, V2.c_2 onChange,
            O.o_2 composer, int changed, int defaults) {
        app.util.WidgetsKt.SwitchSetting(key, title, summary, defaultValue, onChange, composer, changed, defaults);
    }

    // shell: ViewModelRoute, the NavHost of the app's routes (RouteContent); startDestination
    // defaults (bit 2 of defaults) to the first tab.
    public static void ViewModelRoute(ui.Modifier modifier, Object navController, String startDestination,
            app.share.AppViewModel viewModel, O.o_2 composer0, int changed, int defaults) {
        O.s_2 composer = (O.s_2) composer0;
        composer.V(-1950862307);
        // Bit 2 (value 4) overrides startDestination even when one was passed, using the route of
        // the first entry of StartTabItem.allItems.
        String start = (defaults & 4) != 0
                ? ((tabs.StartTabItem) ((List) tabs.StartTabItem.allItems.getValue()).get(0)).route : startDestination;
        widgets.Components.wallpaperItem((model.DisplayItem) navController, start, modifier, null, null, null, null, null,
                null, new RouteContent((app.share.FavoritesViewModel) viewModel, null), composer, 0, 0);
        O.E0_2 scope = composer.s();
        if (scope != null) {
            // The wrapper keeps the startDestination argument as passed, not the resolved start,
            // together with defaults and kind 10.
            scope.d = new app.ui.lambda.ComposableWrapper(modifier, navController, startDestination, viewModel, changed,
                    defaults, 10);
        }
    }

    // App composables of the auto-changer screen.

    /**
     * The auto-changer screen: the switch of pref wallpaperChanger (turning it on schedules every
     * saved config, off cancels them) and, while it is on, the config list (WallpaperComposable's
     * list: a row per config with edit and delete, the add button and the config dialogs).
     */
    public static void ModelSection(app.share.FavoritesViewModel viewModel, runtime.Composer composer, int changed) {
        O.s_2 impl = (O.s_2) composer;
        impl.V(-1893712350);
        android.content.Context context = (android.content.Context) impl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // When I() returns O.n_2.j, a new Y.u_2 list is filled from loadSavedConfigs and given to
        // d0. ConfigUpdater and WallpaperComposable both receive this same list object.
        Object configs = impl.I();
        if (configs == O.n_2.j) {
            Y.u_2 saved = new Y.u_2();
            saved.addAll(app.favorites.WallpaperChangeScheduler.loadSavedConfigs());
            impl.d0(configs = saved);
        }
        Object enabled = impl.I();
        if (enabled == O.n_2.j) {
            // The switch starts from the wallpaperChanger preference, or false when it was never
            // stored; the BooleanSetting below uses the same key.
            impl.d0(enabled = M.P1_2.F(app.favorites.WallpaperChangeScheduler.preferences.getBoolean("wallpaperChanger", false), O.w1_2.a));
        }
        O.n0_2 enabledState = (O.n0_2) enabled;
        app.util.ComposerKt.startLayout(impl, v.w_2.a(v.j_2.c, a0.b_2.v, composer, 0), a0.n_2.b);
        BooleanSetting("wallpaperChanger", O.u_2.U0(com.dorbero.wallpaper.R.string.wallpaper_changer, composer), null, false,
                new app.ui3.ConfigUpdater((Y.u_2) configs, enabledState, context, 0), composer, 6, 4);
        // The enabled state's current value is passed here, so the config list follows the switch
        // without reading the preference again.
        J1.J.c(v.z_2.a, (Boolean) enabledState.getValue(), null, null, null, null,
                W.c_2.b(composer, -1124985031, new app.ui3.WallpaperComposable(configs, 8, context)), composer, 1572870, 30);
        impl.q(true);
        O.E0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new app.ui4.ContentWrapper(viewModel, changed, 3);
        }
    }

    /**
     * The time window's picker: an alert dialog with a TimePicker (ComposeLambda case 20) set to
     * millis, a time of day in millis since midnight; OK hands the picked time on in that form and
     * dismisses, Cancel dismisses.
     */
    public static void TimePickerDialog(long millis, functions.BooleanCallback onTimeSelected, functions.Action onDismiss, runtime.ComposerImpl composer, int changed) {
        composer.V(1408520893);
        Object remembered = composer.I();
        if (remembered == O.n_2.j) {
            // Example: 30,600,000 ms is 510 minutes, giving hour 8 and minute 30. The % 24 wraps a
            // value of a day or more, so 1,500 minutes gives hour 1.
            long minutes = millis / 60000;
            composer.d0(remembered = new M.G5((int) (minutes / 60 % 24), (int) (minutes % 60), true));
        }
        M.G5 state = (M.G5) remembered;
        // OK converts back the same way: hour 8, minute 30 gives (8 × 60 + 30) × 60,000 =
        // 30,600,000 ms. That value is handed on before onDismiss, whose result confirm returns.
        functions.Action confirm = () -> {
            onTimeSelected.invoke((state.getHour() * 60L + state.getMinute()) * 60000L);
            return onDismiss.invoke();
        };
        // onDismiss is passed both as M.L_2.a's first argument and to DialogActionButton for
        // Cancel, while confirm only reaches the OK textButton.
        M.L_2.a(onDismiss, W.c_2.b(composer, -1940224098, (functions.Function2) (c, ch) -> {
                    widgets.Components.textButton(O.u_2.U0(android.R.string.ok, (O.o_2) c), confirm, (runtime.Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }), null, W.c_2.b(composer, -1940224099, new app.ui5.DialogActionButton(onDismiss, 0, 0)), null, null,
                W.c_2.b(composer, 1295634270, new app.ui2.ComposeLambda(20, state)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16308);
        composer.s();
    }
}
