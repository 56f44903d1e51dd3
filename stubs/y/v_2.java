// Stand-in for Compose's LazyLayoutItemContentFactory: a, the saveable state
// holder; b, the item provider lambda.
package y;

public class v_2 {
    public final Object a;
    public final V2.a_2 b;

    public v_2(Object a, V2.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
