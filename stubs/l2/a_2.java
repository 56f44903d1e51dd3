// Stand-ins for library members under the names the files use: material-icons' cached and built
// vectors, the zoom state and IntOffset.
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

    /** Filled.Shuffle (IconContent's shuffleIcon, the Shuffle button, the changer tab), kept in R1.f_2.h. */
    public static n0.f_2 g0() {
        if (R1.f_2.h == null) {
            n0.g_2 path = new n0.g_2();
            path.h(10.59f, 9.17f);
            path.f(5.41f, 4.0f);
            path.f(4.0f, 5.41f);
            path.g(5.17f, 5.17f);
            path.g(1.42f, -1.41f);
            path.a();
            path.h(14.5f, 4.0f);
            path.g(2.04f, 2.04f);
            path.f(4.0f, 18.59f);
            path.f(5.41f, 20.0f);
            path.f(17.96f, 7.46f);
            path.f(20.0f, 9.5f);
            path.f(20.0f, 4.0f);
            path.e(-5.5f);
            path.a();
            path.h(14.83f, 13.41f);
            path.g(-1.41f, 1.41f);
            path.g(3.13f, 3.13f);
            path.f(14.5f, 20.0f);
            path.f(20.0f, 20.0f);
            path.l(-5.5f);
            path.g(-2.04f, 2.04f);
            path.g(-3.13f, -3.13f);
            path.a();
            R1.f_2.h = icons.ViewerIcons.build("Filled.Shuffle", path);
        }
        return R1.f_2.h;
    }
}
