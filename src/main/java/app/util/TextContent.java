// App composable lambdas on one string: kinds 2-4 show it as a Text (a chip's value, the top bar's
// title, the state dialog's title); kind 5 is TitleHeader's restart block.
package app.util;

public final class TextContent extends W2.k_2 implements V2.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextContent(int changed, int kind, String text) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer0, Object changed0) {
        O.s_2 composer = (O.s_2) composer0;
        // Kind 5 is checked before the skip test, so the restart path never reaches N().
        // TitleHeader takes changed first and text last.
        if (kind == 5) {
            app.util.CommonUtils.TitleHeader(O.u_2.X0(changed | 1), composer, text);
            return kotlin.Unit.INSTANCE;
        }
        // The mask is 0xb against 2. With y() true, a changed0 of 2 or 6 calls N(), while 3
        // composes the Text.
        if ((((Number) changed0).intValue() & 0xb) == 2 && composer.y()) {
            composer.N();
        } else {
            // For kinds 2-4 the Text's flag is the constant 0 and its last argument is 131070,
            // whatever changed holds.
            M.d5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
