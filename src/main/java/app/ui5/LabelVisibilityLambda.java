/*
 * Content shown inside an AnimatedVisibility. It resolves a title for the captured wallpaper and
 * draws a TopBar with that title, a remembered action tied to labelState and the caller's onClick.
 * The changed flags passed in are unboxed but ignored, so it draws on every call.
 */
package app.ui5;

import O.ComposablesKt;
import O.Composer;
import O.ComposerConstants;
import O.ComposerImpl;
import O.MutableState;
import app.util.CommonUtils;
import misc.ComposeShared;
import app.ui2.AnimatedVisibilityScope;
import model.FavoriteEntity;
import kotlin.Unit;
import V2.Function0;
import V2.Function3;
import W2.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class LabelVisibilityLambda extends Lambda implements Function3 {
    public final FavoriteEntity wallpaper;
    public final MutableState labelState;
    public final Function0 onClick;
    public final int flags;

    public LabelVisibilityLambda(FavoriteEntity wallpaper, MutableState labelState,
                                 Function0 onClick, int flags) {
        super(3);
        this.wallpaper = wallpaper;
        this.labelState = labelState;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o1;
        Composer c = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

        String title = wallpaper.title;
        ComposerImpl impl = (ComposerImpl) c;

        // The replaceable group wraps the branch because only the null-title path calls
        // stringResource; the group keeps the composer's slot positions in step whichever path
        // runs.
        impl.startReplaceableGroup(-504759123);
        // When title is null, a string resource becomes the title. Otherwise the title string
        // itself is used.
        String label = title == null
                ? ComposablesKt.stringResource(2131361965, impl)
                : title;
        impl.endGroup(false);

        MutableState labelStateLocal = labelState;
        // The remembered action is rebuilt when labelState differs from the last composition or
        // when nothing was stored yet; otherwise the earlier action object is reused.
        boolean changed = impl.changed(labelStateLocal);
        Object cached = impl.rememberedValue();
        Function0 action = (Function0) (changed || cached == ComposerConstants.Empty
                ? ComposeShared.stateAction(10, labelStateLocal, impl)
                : cached);

        // Shifts the caller's flags left by three bits and keeps bits 10 to 12. For flags = 0x380
        // the result is 0x1c00, and for flags = 0x80 it is 0x400.
        int bits = flags << 3 & 0x1c00;
        CommonUtils.TopBar(null, label, action, onClick, impl, bits, 1);
        return Unit.INSTANCE;
    }
}
