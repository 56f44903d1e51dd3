// Stand-in for Compose's ComposableLambdaImpl under the name composables.ComposableLambdaImpl:
// the class of the lambdas that rememberComposableLambda makes.
package composables;

public class ComposableLambdaImpl extends W.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
