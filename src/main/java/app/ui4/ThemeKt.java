// The app theme (DispatchLambda case 12): the light or dark colour scheme and the typography for the
// content (MaterialTheme), and status and navigation bar icons to match (StatusBarAppearanceTask).
package app.ui4;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.StatusBarAppearanceTask;

public final class ThemeKt {
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, V2.e_2 content, O.o_2 composer0,
            int changed, int defaults) {
        O.s_2 composer = (O.s_2) composer0;
        composer.V(1163346713);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // Only an Activity context gets the bar appearance step; in any other context just the
        // theme applies.
        if (context instanceof Activity) {
            // Runs on every composition of AppTheme, each time with a new View built from the
            // context.
            new StatusBarAppearanceTask(4, new View(context), darkTheme).invoke();
        }
        // A new ColorScheme and Typography are built on each call, with darkTheme passed to the
        // scheme.
        material.MaterialTheme.MaterialTheme(new material.ColorScheme(darkTheme), new material.Typography(), content,
                composer);
        O.E0_2 restart = composer.s();
        // When composer.s() returns a scope, its d becomes a lambda calling AppTheme again with
        // the same arguments and changed ORed with 1; for example 6 is passed as 7 through
        // O.u_2.X0.
        if (restart != null) {
            restart.d = (restartComposer, flags) -> {
                AppTheme(darkTheme, dynamicColor, content, (O.o_2) restartComposer, O.u_2.X0(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
