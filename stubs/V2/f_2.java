// Stand-in for kotlin's Function3 under the name the files use; implementers define i.
package V2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.BaseFunction {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
