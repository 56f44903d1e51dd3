// Slider's restart block: composes it again with the same arguments.
package app.util;

public final class SliderRestart extends W2.k_2 implements V2.e_2 {
    public final float value;
    public final b3.d_2 valueRange;
    public final int steps;
    public final float trackHeight;
    public final V2.a_2 onValueChangeFinished;
    public final V2.c_2 onValueChange;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order follows Slider's, with onValueChangeFinished before onValueChange, and
     * invoke replays the arguments in exactly that order.
     */
    public SliderRestart(float value, b3.d_2 valueRange, int steps, float trackHeight, V2.a_2 onValueChangeFinished,
            V2.c_2 onValueChange, int changed, int defaults) {
        super(2);
        this.value = value;
        this.valueRange = valueRange;
        this.steps = steps;
        this.trackHeight = trackHeight;
        this.onValueChangeFinished = onValueChangeFinished;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // value, valueRange, steps and trackHeight are the captured ones and defaults is passed
        // unchanged. Only changed is altered, going through X0 with bit 1 set, so 2 becomes 3.
        app.util.CommonUtils.Slider(value, valueRange, steps, trackHeight, onValueChangeFinished, onValueChange,
                (O.o_2) composer, O.u_2.X0(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
