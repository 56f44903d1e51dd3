// The app's Slider body (BoxWithConstraints content): the track with its thumb at value, taking drags
// as onValueChange and their end as onValueChangeFinished.
package app.util;

public final class SliderTrack extends W2.k_2 implements V2.f_2 {
    public final float value;
    public final b3.d_2 valueRange;
    public final float trackHeight;
    public final V2.c_2 onValueChange;
    public final int steps;
    public final V2.a_2 onValueChangeFinished;

    public SliderTrack(float value, b3.d_2 valueRange, float trackHeight, int changed, O.n0_2 pressedState,
            V2.c_2 onValueChange, int steps, V2.a_2 onValueChangeFinished) {
        super(3);
        this.value = value;
        this.valueRange = valueRange;
        this.trackHeight = trackHeight;
        this.onValueChange = onValueChange;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    @Override
    public Object i(Object scope, Object composer0, Object changed0) {
        O.s_2 composer = (O.s_2) composer0;
        // The body is skipped only when changed0 & 0x51 equals 16 and y() is true. 16 and 18
        // qualify, but 17 composes, since bit 1 survives the mask.
        if ((((Number) changed0).intValue() & 0x51) == 16 && composer.y()) {
            composer.N();
        } else {
            // The modifier is c_2.a passed through c_2.b with trackHeight, the fourth argument is
            // always true, and value is fixed at construction, so showing a different value needs
            // a new SliderTrack.
            M.e1_2.Slider(value, onValueChange, androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.a, trackHeight), true, valueRange, steps,
                    onValueChangeFinished, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
