// Stand-in for Compose's ScrollAxisRange: value reads the current scroll position.
package semantics;

public class ScrollRange {
    public final kotlin.jvm.functions.Function0<?> value;
    public final kotlin.jvm.functions.Function0<?> maxValue;

    public ScrollRange(kotlin.jvm.functions.Function0<?> value, kotlin.jvm.functions.Function0<?> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
