// Stand-in for Coil's AsyncImagePainter.DefaultTransform: l hands the state on.
package X1;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final c_2 l = new c_2();

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
