/*
 * A lambda made once when the class loads; each run rebuilds the Close vector through closeIcon,
 * which caches nothing, unlike the icons of ViewerIcons.
 */
package icons;

/** Content of a dialog's icon button (DialogActionButton variant 1): the Close icon. */
public abstract class DialogIcons {
    public static final W.b_2 buttonIcon = new W.b_2(-1354206151, (functions.Function2) (composer, changed) -> {
        M.q2_2.b(closeIcon(), null, null, 0L, (O.o_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private static n0.f_2 closeIcon() {
        n0.g_2 path = new n0.g_2();
        path.h(19.0F, 6.41F);
        path.f(17.59F, 5.0F);
        path.f(12.0F, 10.59F);
        path.f(6.41F, 5.0F);
        path.f(5.0F, 6.41F);
        path.f(10.59F, 12.0F);
        path.f(5.0F, 17.59F);
        path.f(6.41F, 19.0F);
        path.f(12.0F, 13.41F);
        path.f(17.59F, 19.0F);
        path.f(19.0F, 17.59F);
        path.f(13.41F, 12.0F);
        path.a();
        // Shares ViewerIcons.build, so it matches the viewer icons in size and fill.
        return ViewerIcons.build("Filled.Close", path);
    }
}
