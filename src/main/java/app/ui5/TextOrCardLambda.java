/*
 * Shows a captured string as Text, either as a TextButton label (kind 0) or inside a Card with a
 * modifier (any other kind), and forwards the caller's flag bits for the text.
 */
package app.ui5;

import M.TextKt;
import O.Composer;
import O.ComposerImpl;
import app.compose.lambdas.ColumnScope;
import app.compose.lambdas.RowScope;
import kotlin.Unit;
import V2.Function3;
import W2.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TextOrCardLambda extends Lambda implements Function3 {
    public final int kind;
    public final String text;
    public final int flags;

    public TextOrCardLambda(int flags, int kind, String text) {
        super(3);
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                {
                    RowScope buttonScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // 0x51 keeps bits 0, 4 and 6. Only with bit 4 set and the other two clear, as
                    // for changed = 16, may a skipping composer keep its earlier output.
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.skipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Keeps bits 1 to 3 of the caller's flags, which are the text's change bits:
                    // flags = 6 passes 6, and flags = 0x37 also passes 6.
                    int textFlags = flags & 0xe;
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, textFlags, 0, 131070);
                    return unit;
                }
            default:
                {
                    ColumnScope cardScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same skip test as the button branch, but the receiver checked here is the
                    // Card's column scope.
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.skipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    a0.Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 15);
                    // Here a modifier is supplied, so the default mask 131068 clears bit 1 as well
                    // as bit 0, while the button's 131070 clears only bit 0. The flags add 0x30
                    // for the modifier: flags = 6 gives 0x36.
                    TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xe | 0x30, 0, 131068);
                    return unit;
                }
        }
    }
}
