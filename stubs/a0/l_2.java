// Stand-in for Compose's ComposedModifier: e is the factory
// (modifier, composer, changed) that materialization runs.
package a0;

import kotlin.jvm.functions.Function3;

public class l_2 implements o_2, compose.host.Nodes.Composed {
    public final Function3 e;

    public l_2(Function3 e) {
        this.e = e;
    }

    @Override
    public q_2 materialize(O.o_2 composer) {
        return (q_2) e.invoke(n_2.b, composer, 0);
    }
}
