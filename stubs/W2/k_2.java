// Stand-in for kotlin.jvm.internal.Lambda under the name the files use. The files cast one lambda
// to several alias names of its function type, so this base takes the aliases of arities 0 to 4;
// a subclass defines its own arity's method under any alias name and the other names hand on to it.
package W2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object>
        implements functions.Action, callbacks.BooleanCallback, callbacks.PairCallback, functions.Function3,
        functions.Function4 {
    public k_2(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return c();
    }

    @Override
    public Object invoke2(Object p1) {
        return j(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("lambda of arity " + getArity() + " called with 2 arguments");
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
