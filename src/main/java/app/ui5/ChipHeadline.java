// An IconLabelChip's headline: the text of the string resource titleRes.
package app.ui5;

public final class ChipHeadline extends W2.k_2 implements V2.e_2 {
    public final int titleRes;

    /**
     * changed is accepted but never stored.
     */
    public ChipHeadline(int titleRes, int changed) {
        super(2);
        this.titleRes = titleRes;
    }

    @Override
    public Object invoke(Object composer0, Object changed0) {
        O.s_2 composer = (O.s_2) composer0;
        // The 0xb mask keeps bits 0, 1 and 3. Changed 2 gives 2, and if composer.y() also holds,
        // only N() runs. Changed 3 gives 3, and the text is always emitted.
        if ((((Number) changed0).intValue() & 0xb) == 2 && composer.y()) {
            composer.N();
        } else {
            M.d5.b(O.u_2.U0(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
