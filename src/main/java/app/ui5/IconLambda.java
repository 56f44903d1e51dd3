/*
 * Draws the string resource with id resId as plain Text, and draws it again unless the changed
 * flags and a skipping composer allow the earlier output to stand.
 */
package app.ui5;

import M.TextKt;
import O.Composer;
import O.ComposablesKt;
import O.ComposerImpl;
import kotlin.Unit;
import V2.Function2;
import W2.Lambda;

public final class IconLambda extends Lambda implements Function2 {
    public final int resId;

    public IconLambda(int resId, int extra) {
        super(2);
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposerImpl impl;
        // The && order matters: the composer is cast and asked about skipping only when (changed &
        // 0xb) == 2, for example changed = 2. With changed = 0 the text is drawn at once.
        if ((((Number) changed).intValue() & 0xb) == 2 && (impl = (ComposerImpl) c).skipping()) {
            impl.skipToGroupEnd();
        } else {
            TextKt.Text(ComposablesKt.stringResource(resId, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
