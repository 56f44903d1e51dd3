// Stand-in for Compose's PrefetchHandleProvider; lazy internals only construct it.
package y;

public class a0_2 {
    public a0_2(v_2 itemContentFactory, Object subcomposeLayoutState, c0_2 executor) {
    }
}
