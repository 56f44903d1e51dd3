// The top bar's navigation icon (kind 1: an IconButton running onBack) and its content (kind 2: the
// back arrow).
package app.util;

public final class TopBarNavigationIcon extends W2.k_2 implements V2.e_2 {
    public final V2.a_2 onBack;
    public final int changed;
    public final int kind;

    public TopBarNavigationIcon(V2.a_2 onBack, int changed, int kind) {
        super(2);
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer0, Object changed0) {
        O.s_2 composer = (O.s_2) composer0;
        // This is the same 0xb mask as in TextContent: a changed0 of 2 or 6 with y() true calls
        // N().
        if ((((Number) changed0).intValue() & 0xb) == 2 && composer.y()) {
            composer.N();
        } else if (kind == 1) {
            // Kind 1 builds a kind-2 copy of itself as the button's content, so one class supplies
            // both the button and its arrow. The expression changed >> 9 & 0xe moves bits 10-12
            // down, so 0x400 gives 2.
            widgets.Components.iconButton(onBack, null, false, null, null, W.c_2.b(composer, -1047203442, new TopBarNavigationIcon(onBack, changed, 2)),
                    composer, 196608 | changed >> 9 & 0xe, 30);
        } else {
            M.q2_2.b(icons.ViewerIcons.backIcon(), O.u_2.U0(2131361799, composer), null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
