/*
 * Stateless singleton callback with the same body as FadeOutTransition: it ignores its argument
 * and passes a tween spec built from 700, 0, null and 6, plus 2, to a_2.c.
 */
package app.ui.animation;

import app.compose.AnimationSpecs;

public final class FadeOutTransitionAlt extends lambdas.LambdaBase implements functions.BooleanCallback {
    public static final FadeOutTransitionAlt INSTANCE = new FadeOutTransitionAlt(1);

    @Override // functions.BooleanCallback
    public final Object invoke(Object obj) {
        return androidx.compose.animation.a_2.c(AnimationSpecs.tweenSpec(700, 0, null, 6), 2);
    }

    public FadeOutTransitionAlt(int i) {
        super(i);
    }
}
