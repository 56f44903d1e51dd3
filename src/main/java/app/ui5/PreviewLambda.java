/*
 * Recomposition entry for an IconLabelChip: it keeps the chip's arguments and flag words and, when
 * Compose calls it again, draws the chip again with them.
 */
package app.ui5;

import O.Composer;
import O.ComposablesKt;
import app.util.CommonUtils;
import n0.IconState;
import kotlin.Unit;
import V2.Function2;
import W2.Lambda;

public final class PreviewLambda extends Lambda implements Function2 {
    public final IconState state;
    public final int position;
    public final String label;
    public final boolean selected;
    public final int modifierBits;
    public final int changeBits;

    public PreviewLambda(IconState state, int position, String label, boolean selected, int modifierBits, int changeBits) {
        super(2);
        this.state = state;
        this.position = position;
        this.label = label;
        this.selected = selected;
        this.modifierBits = modifierBits;
        this.changeBits = changeBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // OR-ing in 1 sets bit 0, the same bit that blocks skipping in the other lambdas' tests.
        // For modifierBits = 0x30, the value passed to updateChangedFlags is 0x31; changeBits is
        // passed through unchanged.
        int i = ComposablesKt.updateChangedFlags(modifierBits | 1);
        String label = this.label;
        boolean selected = this.selected;
        CommonUtils.IconLabelChip(state, position, label, selected, c, i, this.changeBits);
        return Unit.INSTANCE;
    }
}
