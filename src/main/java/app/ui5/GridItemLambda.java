/*
 * Supplies one reusable item body for a lazy list. Each call receives the item scope, the index,
 * the composer and changed flags, and draws a Box whose modifier carries a 10-unit rounded corner
 * shape and a DrawBehind.
 */
package app.ui5;

import O.Composer;
import O.ComposerImpl;
import a0.Modifier;
import s2.DrawBehind;
import app.compose.lambdas.BoxKt;
import kotlin.Unit;
import V2.Function4;
import W2.Lambda;
import x.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;

public final class GridItemLambda extends Lambda implements Function4 {
    public static final GridItemLambda instance = new GridItemLambda(4);

    public GridItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope scope = (LazyItemScope) o;
        ((Number) o1).intValue();
        Composer c = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        ComposerImpl impl;
        // 0x281 keeps bits 0, 7 and 9. Only with bit 7 set and the other two clear, as in changed
        // = 128, may a skipping composer jump to the group end; changed = 129 always draws.
        if ((changed & 0x281) == 128 && (impl = (ComposerImpl) c).skipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.f(), C.RoundedCornerShapeKt.RoundedCornerShape(10));
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            BoxKt.Box(O.ComposablesKt.applyModifier(modifier, new DrawBehind()), c, 0);
        }
        return Unit.INSTANCE;
    }
}
