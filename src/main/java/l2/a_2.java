package l2;

public class a_2 {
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
