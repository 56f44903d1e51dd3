// Stand-in for clickable's press-gesture block (a suspend PointerInputScope block): it would await
// taps, which the stand-in never delivers, so it returns at once.
package gestures;

public class PressGestureTask implements functions.Function2 {
    /**
     * The constructor arguments are dropped, so no press ever reaches the press state or the
     * interaction source, unlike clickable.
     */
    public PressGestureTask(Object scope, O.n0_2 pressState, interaction.MutableInteractionSource interactionSource,
            O.n0_2 onPressState, Object continuation) {
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
