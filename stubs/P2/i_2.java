// Stand-in for kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under the name the files use.
package P2;

import coroutines.ContinuationAdapter;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public N2.e_2 create(N2.e_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public N2.e_2 create(Object value, N2.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // kotlinx.coroutines calls these with its own continuations; the files' create takes N2.e_2.
    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create(ContinuationAdapter.of(completion));
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, ContinuationAdapter.of(completion));
    }
}
