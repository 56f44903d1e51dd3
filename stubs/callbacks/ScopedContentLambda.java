// Stand-in for a context menu's content lambda (callbacks.ScopedContentLambda); kind 1, the only one
// the files make, runs the menu builder on the menu's state.
package callbacks;

public final class ScopedContentLambda extends W2.k_2 implements V2.e_2 {
    private final kotlin.jvm.functions.Function1 builder;
    private final app.ui.lambda.ContentState state;

    public ScopedContentLambda(kotlin.jvm.functions.Function1 builder, int kind, app.ui.lambda.ContentState state) {
        super(2);
        this.builder = builder;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        builder.invoke(state);
        return kotlin.Unit.INSTANCE;
    }
}
