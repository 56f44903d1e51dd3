/*
 * Recomposition entry for a LabeledSlider: it keeps the slider's title, weight, range, callbacks
 * and flags, and draws the slider again with them when Compose calls it.
 */
package app.ui5;

import app.util.CommonUtils;
import O.Composer;
import O.ComposablesKt;
import b3.ClosedFloatingPointRange;
import kotlin.Unit;
import V2.Function0;
import V2.Function1;
import V2.Function2;
import W2.Lambda;

public final class SettingsCardLambda extends Lambda implements Function2 {
    public final String title;
    public final float weight;
    public final ClosedFloatingPointRange textStyle;
    public final Function1 onClick;
    public final Function0 onAction;
    public final int flags;

    public SettingsCardLambda(String title, float weight, ClosedFloatingPointRange textStyle,
                              Function1 onClick, Function0 onAction, int flags) {
        super(2);
        this.title = title;
        this.weight = weight;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Setting bit 0 of the stored flags before updateChangedFlags marks the redraw as forced;
        // bit 0 is the bit that blocks skipping in the other lambdas' tests. flags = 6 becomes 7
        // before the update.
        int i = ComposablesKt.updateChangedFlags(this.flags | 1);
        Function1 onClick = this.onClick;
        Function0 onAction = this.onAction;
        CommonUtils.LabeledSlider(title, weight, textStyle, onClick, onAction, composer, i);
        return Unit.INSTANCE;
    }
}
