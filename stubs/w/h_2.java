// Stand-in for the item lambda of Compose's LazyListScope.item: as an item's
// content (scope, index, composer, changed) it runs the item's content (scope, composer, changed).
package w;

import kotlin.jvm.functions.Function3;

public class h_2 extends W2.k_2 {
    private final Object content;

    public h_2(int kind, Object content) {
        super(4);
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, changed);
    }
}
