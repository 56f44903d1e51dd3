// Merged class: kotlin intrinsics and coroutine builders under the names the files use, and app composables.
package app.wallpaper.ui;

import java.util.List;

import coroutines.SuspendBlock;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ComposeHelpersKt {
    // Kotlin stdlib: Intrinsics and listOf.
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwIfNullMessage(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // Coroutine builders.

    // launch$default: bit 0 of defaults leaves out context, bit 1 start; R8 unboxes the start enum
    // to ordinal + 1.
    public static Job startCoroutine(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1], new SuspendBlock(block));
    }

    // launch$default without the start parameter.
    public static Job createCoroutine(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return startCoroutine(scope, context, 0, block, (defaults & 1) | 2);
    }

    // App composables: BooleanSetting (code in X1.A_2.d), and ModelSection, the settings screen: the
    // general settings (SettingsContent) and the backup section (DispatchLambda's last case) with its
    // import (open a JSON document) and export (create one) launchers.
    public static void BooleanSetting(String key, String title, String summary, boolean defaultValue, V2.c_2 onChange,
            O.o_2 composer, int changed, int defaults) {
        X1.A_2.d(key, title, summary, defaultValue, onChange, composer, changed, defaults);
    }

    public static void ModelSection(app.share.FavoritesViewModel viewModel, O.o_2 composer0, int changed) {
        checkNotNullParameter(viewModel, "viewModel");
        O.s_2 composer = (O.s_2) composer0;
        composer.V(-1690216745);
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object scopeHolder = composer.I();
        if (scopeHolder == O.n_2.j) {
            scopeHolder = new O.F_2(O.u_2.R(composer));
            composer.d0(scopeHolder);
        }
        g3.y_2 scope = ((O.F_2) scopeHolder).j;
        c.m_2 importLauncher = R1.f_2.w0(new app.favorites.DocumentContract(null),
                new app.uri.UriPickerCallback(scope, context, 0), composer);
        c.m_2 exportLauncher = R1.f_2.w0(new app.favorites.DocumentContract("application/json"),
                new app.uri.UriPickerCallback(scope, context, 1), composer);
        J1.J.startLayout(composer, v.w_2.a(v.j_2.c, a0.b_2.v, composer, 0), androidx.compose.foundation.a_2.m(
                androidx.compose.foundation.layout.c_2.c, androidx.compose.foundation.a_2.j(composer)));
        W.c_2.b(composer, 1453377540, new app.ui4.SettingsContent(viewModel, 2)).invoke(composer, 0);
        W.c_2.b(composer, -1926893630, new app.compose.lambdas.DispatchLambda(importLauncher, 16, exportLauncher))
                .invoke(composer, 0);
        composer.q(true);
        O.E0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.ui5.RestartBlock(8, changed, 0, viewModel);
        }
    }
}
