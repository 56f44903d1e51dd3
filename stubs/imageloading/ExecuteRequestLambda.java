// Stand-in for Coil's enqueue coroutine body (ImageLoader.execute in the loader's scope) under the name ImageLoadCoroutine uses.
package imageloading;

import coil.request.ImageRequest;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ExecuteRequestLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ImageLoader imageLoader;
    private final ImageRequest request;
    private int label;

    public ExecuteRequestLambda(ImageLoader imageLoader, ImageRequest request, Continuation continuation) {
        super(2, continuation);
        this.imageLoader = imageLoader;
        this.request = request;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ExecuteRequestLambda(imageLoader, request, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExecuteRequestLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object executed = imageLoader.execute(request, this);
            if (executed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return executed;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        // Both paths end in Unit, so the ImageResult from execute is dropped, unlike Coil's
        // enqueue, whose deferred completes with that result.
        return Unit.INSTANCE;
    }
}
