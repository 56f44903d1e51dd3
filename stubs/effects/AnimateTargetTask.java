// Stand-in for the text magnifier's animation coroutine (effects.AnimateTargetTask): follows the
// target's value with the Animatable, jumping to each new value.
package effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class AnimateTargetTask extends P2.i_2 implements V2.e_2 {
    private final runtime.DerivedState target;
    private final animation.Animatable animatable;
    private int label;

    public AnimateTargetTask(runtime.DerivedState target, animation.Animatable animatable, N2.e_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public N2.e_2 create(Object value, N2.e_2 completion) {
        return new AnimateTargetTask(target, animatable, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AnimateTargetTask) create(scope, (N2.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Flow<Object> values = M.P1_2.L(target::getValue);
            FlowCollector<Object> collector = (value, continuation) -> {
                // Every value is snapped to, whereas SelectionMagnifier snaps only on a vertical
                // change and otherwise animates with its spring spec.
                animatable.snapTo(value);
                return Unit.INSTANCE;
            };
            Object collected = values.collect(collector, (Continuation) this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
