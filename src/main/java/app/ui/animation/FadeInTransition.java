/*
 * Stateless singleton callback that ignores its argument and returns
 * androidx.compose.animation.a_2.b applied to a tween spec built from 700, 0, null and 6, plus 2.
 */
package app.ui.animation;

import app.compose.AnimationSpecs;

public final class FadeInTransition extends lambdas.LambdaBase implements functions.BooleanCallback {
    public static final FadeInTransition INSTANCE = new FadeInTransition(1);

    @Override // functions.BooleanCallback
    public final Object invoke(Object obj) {
        return androidx.compose.animation.a_2.b(AnimationSpecs.tweenSpec(700, 0, null, 6), 2);
    }

    public FadeInTransition(int i) {
        super(i);
    }
}
