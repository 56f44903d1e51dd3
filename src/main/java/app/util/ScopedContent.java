// Composable content with a receiver scope: kind 0 runs a card's content (ContentCard); kind 1 is the
// top bar's actions, an IconButton running onClick with the info icon.
package app.util;

public final class ScopedContent extends W2.k_2 implements V2.f_2 {
    /**
     * The type of content depends on kind: a Function2 for kind 0 and a V2.a_2 for kind 1. A
     * mismatch fails with a ClassCastException when i runs.
     */
    public final Object content;
    public final int changed;
    public final int kind;

    public ScopedContent(Object content, int changed, int kind) {
        super(3);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer0, Object changed0) {
        O.s_2 composer = (O.s_2) composer0;
        // N() is called only when changed0 & 0x51 is exactly 16 and y() holds. 18 masks to 16,
        // while 17 masks to 17 and composes. Kind 0 moves bits 4-6 of changed down, so 0x30 gives
        // 6.
        if ((((Number) changed0).intValue() & 0x51) == 16 && composer.y()) {
            composer.N();
        } else if (kind == 0) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 3 & 0xe);
        } else {
            // The flags are 196608 ORed with bits 7-9 of changed moved down, so a changed of 0x80
            // adds 2. The icon comes from the description-taking VectorIcon, with string
            // 2131361821.
            widgets.Components.iconButton((V2.a_2) content, null, false, null, null,
                    W.c_2.b(composer, 1371345110,
                            new app.util.VectorIcon(app.util.CommonUtils.getInfoIcon(), O.u_2.U0(2131361821, composer))), composer,
                    196608 | changed >> 6 & 0xe, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
