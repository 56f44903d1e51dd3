// LabeledSlider's restart block: composes it again with the same arguments.
package app.util;

public final class LabeledSliderRestart extends W2.k_2 implements V2.e_2 {
    public final String title;
    /**
     * value is fixed when the object is built, so a replay passes that same float and never a
     * later one.
     */
    public final float value;
    public final b3.d_2 valueRange;
    public final V2.c_2 onValueChange;
    public final V2.a_2 onValueChangeFinished;
    public final int changed;

    public LabeledSliderRestart(String title, float value, b3.d_2 valueRange, V2.c_2 onValueChange, V2.a_2 onValueChangeFinished,
            int changed) {
        super(2);
        this.title = title;
        this.value = value;
        this.valueRange = valueRange;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike the card and multi-select restarts, no defaults mask is passed. Only changed goes
        // through X0, with bit 1 set, so 4 becomes 5.
        app.util.CommonUtils.LabeledSlider(title, value, valueRange, onValueChange, onValueChangeFinished,
                (O.o_2) composer, O.u_2.X0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
