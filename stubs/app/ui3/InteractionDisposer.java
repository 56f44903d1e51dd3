// Stand-in for clickable's DisposableEffect block: on dispose, a recorded press is released on the
// interaction source and the press state cleared.
package app.ui3;

public final class InteractionDisposer implements callbacks.BooleanCallback {
    public final O.n0_2 pressState;
    public final Object interactionSource;

    public InteractionDisposer(O.n0_2 pressState, int kind, Object interactionSource) {
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke2(Object effectScope) {
        return (O.S_2) () -> {
            u.n_2 press = (u.n_2) pressState.getValue();
            if (press != null) {
                if (interactionSource != null) {
                    ((u.l_2) interactionSource).b(new u.m_2(press));
                }
                pressState.setValue(null);
            }
        };
    }
}
