/*
 * Stateless singleton callback that ignores its argument and returns
 * androidx.compose.animation.a_2.c applied to a tween spec built from 700, 0, null and 6, plus 2.
 */
package app.ui.animation;

import app.compose.AnimationSpecs;

public final class FadeOutTransition extends lambdas.LambdaBase implements functions.BooleanCallback {
    public static final FadeOutTransition INSTANCE = new FadeOutTransition(1);

    @Override // functions.BooleanCallback
    public final Object invoke(Object obj) {
        return androidx.compose.animation.a_2.c(AnimationSpecs.tweenSpec(700, 0, null, 6), 2);
    }

    public FadeOutTransition(int i) {
        super(i);
    }
}
