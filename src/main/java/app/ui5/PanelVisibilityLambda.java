/*
 * Content shown inside an AnimatedVisibility that draws a wallpaper action panel. It builds a
 * padded, rounded, colour-filled modifier from the theme. It then passes AppUtils.WallpaperActions
 * two remembered state actions, a toggle, an action runner and the current enabled value. The
 * three MutableStates are shared with the caller, and the changed flags are unboxed but ignored,
 * so the panel is drawn on every call.
 */
package app.ui5;

import D.EmptyValue;
import M.ColorScheme;
import M.ColorSchemeKt;
import O.Composer;
import O.ComposerConstants;
import O.ComposerImpl;
import O.MutableState;
import O.ProvidableCompositionLocal;
import a0.Modifier;
import a0.ModifierCompanion;
import app.ui.ActionState;
import app.ui3.ActionRunner;
import app.util2.AppUtils;
import h0.RectangleShapeKt;
import misc.ComposeShared;
import app.ui2.AnimatedVisibilityScope;
import model.FavoriteEntity;
import g3.CoroutineScope;
import kotlin.Unit;
import V2.Function0;
import V2.Function3;
import W2.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PanelVisibilityLambda extends Lambda implements Function3 {
    public final MutableState leftState;
    public final MutableState rightState;
    public final MutableState enabledState;
    public final CoroutineScope scope;
    public final FavoriteEntity wallpaper;
    public final ActionState owner;

    public PanelVisibilityLambda(MutableState leftState, MutableState rightState,
                                 MutableState enabledState, CoroutineScope scope,
                                 FavoriteEntity wallpaper, ActionState owner) {
        super(3);
        this.leftState = leftState;
        this.rightState = rightState;
        this.enabledState = enabledState;
        this.scope = scope;
        this.wallpaper = wallpaper;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) o1;
        Composer c = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

        // Each step wraps the result of the one before: the rounded shape is applied to the padded
        // modifier and the container colour to the rounded one, so the order of these calls is
        // part of the result.
        Modifier padded = androidx.compose.foundation.layout.a_2.r(
                ModifierCompanion.Instance, 0.0F, 0.0F, 0.0F, 30, 7);
        Modifier shaped = androidx.compose.ui.draw.a_2.c(
                padded, C.RoundedCornerShapeKt.RoundedCornerShape(16));

        ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
        ComposerImpl impl = (ComposerImpl) c;
        Modifier borderModifier = androidx.compose.foundation.a_2.d(
                shaped, ((ColorScheme) impl.consume(colors)).primaryContainer,
                RectangleShapeKt.RectangleShape);
        // The colour scheme is read from the same composition local twice, once for the fill
        // colour and once for the content colour.
        long contentColor = ((ColorScheme) impl.consume(colors)).onPrimaryContainer;

        MutableState enabled = enabledState;
        // Unboxes the current enabled value, so a null value here would throw
        // NullPointerException. Reading the state during composition also ties this content to
        // changes in enabledState.
        boolean booleanValue = (Boolean) enabled.getValue();
        MutableState left = leftState;
        // Each changed and rememberedValue pair reads the composer's next slot, so the left pair
        // must stay before the right pair. Reordering them, or inserting another remembered read,
        // would shift which stored value each action reads.
        boolean changedLeft = impl.changed(left);
        Object cachedLeft = impl.rememberedValue();
        EmptyValue empty = ComposerConstants.Empty;
        Function0 leftAction = (Function0) (changedLeft || cachedLeft == empty
                ? ComposeShared.stateAction(11, left, impl)
                : cachedLeft);

        FavoriteEntity entity;
        // The toggle and the runner are new objects on every composition, unlike the two
        // remembered actions. The assignment inside the argument list sets entity, so the runner
        // gets the same wallpaper as the toggle.
        ToggleAction toggle = new ToggleAction(scope, enabled,
                entity = wallpaper, 1);
        ActionRunner actionRunner = new ActionRunner(entity, 24, owner);

        MutableState right = rightState;
        boolean changedRight = impl.changed(right);
        Object cachedRight = impl.rememberedValue();
        Function0 rightAction = (Function0) (changedRight || cachedRight == empty
                ? ComposeShared.stateAction(12, right, impl)
                : cachedRight);

        AppUtils.WallpaperActions(borderModifier, contentColor, leftAction,
                toggle, actionRunner, rightAction, booleanValue, impl, 0, 0);
        return Unit.INSTANCE;
    }
}
