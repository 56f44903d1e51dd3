// Stand-in for Compose's ScrollAxisRange: value reads the current scroll position.
package semantics;

/**
 * Lacks Compose's maxValue.
 */
public class ScrollRange {
    public kotlin.jvm.functions.Function0<?> value;
}
