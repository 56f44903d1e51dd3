// Stand-in for Compose's popup / dialog content lambda: composes the current
// content held in a state.
package U0;

import kotlin.jvm.functions.Function2;

public class c_2 implements Function2<Object, Object, Object> {
    public final O.t1_2 content;

    public c_2(O.t1_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) content.getValue()).invoke(composer, 0);
    }
}
