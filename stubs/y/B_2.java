// Stand-in for Compose's LazyLayoutMeasureScopeImpl; lazy layout internals only
// construct it.
package y;

public class B_2 {
    public B_2(v_2 itemContentFactory, Object subcomposeMeasureScope) {
    }
}
