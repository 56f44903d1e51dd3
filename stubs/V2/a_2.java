// Stand-in for kotlin's Function0 under the name the files use; implementers define c.
package V2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, core.BaseFunction {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
