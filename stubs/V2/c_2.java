// Stand-in for kotlin's Function1 under the name the files use; implementers define j.
package V2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.BaseFunction {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
