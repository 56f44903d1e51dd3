/*
 * Stateless singleton callback with the same body as FadeInTransition: it ignores its argument and
 * passes a tween spec built from 700, 0, null and 6, plus 2, to a_2.b.
 */
package app.ui.animation;

import app.compose.AnimationSpecs;

public final class FadeInTransitionAlt extends lambdas.LambdaBase implements functions.BooleanCallback {
    public static final FadeInTransitionAlt INSTANCE = new FadeInTransitionAlt(1);

    @Override // functions.BooleanCallback
    public final Object invoke(Object obj) {
        return androidx.compose.animation.a_2.b(AnimationSpecs.tweenSpec(700, 0, null, 6), 2);
    }

    public FadeInTransitionAlt(int i) {
        super(i);
    }
}
