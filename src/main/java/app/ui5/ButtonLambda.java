/*
 * Draws one icon from a captured IconState as composable content that takes a composer and changed
 * flags, with kind choosing how the caller's flags are moved into Icon's flags.
 */
package app.ui5;

import M.IconKt;
import O.Composer;
import n0.IconState;
import kotlin.Unit;
import V2.Function2;
import W2.Lambda;

public final class ButtonLambda extends Lambda implements Function2 {
    public final int kind;
    public final IconState content;
    public final int flags;

    public ButtonLambda(IconState content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                {
                    // 0xb keeps bits 0, 1 and 3. Only a value such as changed = 2 (bit 1 set, bits
                    // 0 and 3 clear) lets a skipping composer jump to the group end, while changed
                    // = 3 always draws.
                    if ((changed & 0xb) == 2) {
                        O.ComposerImpl impl = (O.ComposerImpl) composer;
                        if (impl.skipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Shifts the caller's three bits for the icon down into bits 1 to 3 and sets
                    // bits 4 and 5 for the second argument. For flags = 0x70: 0x70 >> 3 = 0xe, &
                    // 0xe = 0xe, and | 0x30 = 0x3e.
                    int iconFlags = flags >> 3 & 0xe | 0x30;
                    IconKt.Icon(content, null, null, 0L, composer, iconFlags, 12);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        O.ComposerImpl impl = (O.ComposerImpl) composer;
                        if (impl.skipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Here the caller's bits are already in place, so no shift is needed: flags =
                    // 6 gives 6 & 0xe = 6, and | 0x30 = 0x36.
                    int iconFlags = flags & 0xe | 0x30;
                    IconKt.Icon(content, null, null, 0L, composer, iconFlags, 12);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
