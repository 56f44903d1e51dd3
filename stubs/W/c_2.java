// Stand-in for Compose's ComposableLambdaKt: b and c are rememberComposableLambda.
package W;

public class c_2 {
    public static final Object a = new Object();

    /** The lambda remembered at this point of the composition, with its block updated. */
    public static composables.ComposableLambdaImpl b(O.o_2 composer, int key, Object block) {
        composables.ComposableLambdaImpl lambda = (composables.ComposableLambdaImpl) compose.host.Nodes.remember(
                composer, () -> new composables.ComposableLambdaImpl(key, block, true));
        lambda.update(block);
        return lambda;
    }

    public static composables.ComposableLambdaImpl c(int key, Object block, O.o_2 composer) {
        return b(composer, key, block);
    }
}
