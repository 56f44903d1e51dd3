// Stand-in for Compose's NodeCoordinator companion: s is the observer of layer
// parameter reads.
package y0;

public class f_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> s = coordinator -> kotlin.Unit.INSTANCE;
}
