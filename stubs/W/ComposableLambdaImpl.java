// Stand-in for Compose's ComposableLambdaImpl under the name W.ComposableLambdaImpl.
package W;

public class ComposableLambdaImpl extends b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
