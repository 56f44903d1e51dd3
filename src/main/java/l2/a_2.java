package l2;

public class a_2 {
    // Kotlin stdlib and kotlinx.coroutines: addSuppressed (u), intercepted (s0),
    // createCoroutineUnintercepted (X), mapCapacity (A0), mapOf(pair) (B0), coroutineScope (V).
    public static void u(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    public static kotlin.coroutines.Continuation s0(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static kotlin.coroutines.Continuation X(Object receiver, kotlin.coroutines.Continuation completion,
            kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static int A0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static java.util.Map B0(J2.k_2 pair) {
        return java.util.Collections.singletonMap(pair.j, pair.k);
    }

    public static Object V(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // gfx: the Filled.FavoriteBorder icon cache, rememberZoomState (N0), IntOffset(x, y) (i).
    public static n0.f_2 c;

    public static s2.e_2 N0(O.o_2 composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        Object remembered = composerImpl.I();
        if (remembered == O.n_2.j) {
            remembered = new s2.e_2();
            composerImpl.d0(remembered);
        }
        return (s2.e_2) remembered;
    }

    public static long i(int x, int y) {
        return O.u_2.j(x, y);
    }
}
