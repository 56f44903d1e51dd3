// The viewer's Material icons (back, save, set as wallpaper, favourite and not), each built once, and
// build, which makes every added icon vector.
package icons;

import vector.ImageVector;

/**
 * Every icon method follows one pattern: while its field is null it builds a path, passes it to
 * build under the icon's Material name, and stores the result; every later call returns that same
 * object.
 */
public final class ViewerIcons {
    /**
     * Null until the matching method first runs; only that method writes each one.
     */
    private static ImageVector backIcon;
    private static ImageVector saveIcon;
    private static ImageVector setIcon;
    private static ImageVector favoriteIcon;

    /** A 24 by 24 Material icon of one black-filled path. */
    public static ImageVector build(String name, n0.g_2 path) {
        n0.e_2 builder = new n0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        n0.e_2.a(builder, path.a, new h0.a0_2(h0.v_2.b));
        return builder.b();
    }

    /** Filled.ArrowBack, the top bar's back button. */
    public static n0.f_2 backIcon() {
        if (backIcon == null) {
            n0.g_2 path = new n0.g_2();
            path.h(20.0F, 11.0F);
            path.d(7.83F);
            path.g(5.59F, -5.59F);
            path.f(12.0F, 4.0F);
            path.g(-8.0F, 8.0F);
            path.g(8.0F, 8.0F);
            path.g(1.41F, -1.41F);
            path.f(7.83F, 13.0F);
            path.d(20.0F);
            path.l(-2.0F);
            path.a();
            backIcon = build("Filled.ArrowBack", path);
        }
        return backIcon;
    }

    /** Filled.Download, save to a file. */
    public static n0.f_2 saveIcon() {
        if (saveIcon == null) {
            n0.g_2 path = new n0.g_2();
            path.h(5.0F, 20.0F);
            path.e(14.0F);
            path.l(-2.0F);
            path.d(5.0F);
            path.l(2.0F);
            path.a();
            path.h(19.0F, 9.0F);
            path.e(-4.0F);
            path.k(3.0F);
            path.d(9.0F);
            path.l(6.0F);
            path.d(5.0F);
            path.g(7.0F, 7.0F);
            path.g(7.0F, -7.0F);
            path.a();
            saveIcon = build("Filled.Download", path);
        }
        return saveIcon;
    }

    /** Filled.Wallpaper, set as wallpaper. */
    public static n0.f_2 setIcon() {
        if (setIcon == null) {
            n0.g_2 path = new n0.g_2();
            path.h(4.0F, 4.0F);
            path.e(7.0F);
            path.k(2.0F);
            path.d(4.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(7.0F);
            path.e(2.0F);
            path.k(4.0F);
            path.a();
            path.h(10.0F, 13.0F);
            path.g(-4.0F, 5.0F);
            path.e(12.0F);
            path.g(-3.0F, -4.0F);
            path.g(-2.03F, 2.71F);
            path.f(10.0F, 13.0F);
            path.a();
            path.h(20.0F, 2.0F);
            path.e(-7.0F);
            path.l(2.0F);
            path.e(7.0F);
            path.l(7.0F);
            path.e(2.0F);
            path.k(4.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(20.0F, 20.0F);
            path.e(-7.0F);
            path.l(2.0F);
            path.e(7.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.l(-7.0F);
            path.e(-2.0F);
            path.l(7.0F);
            path.a();
            path.h(4.0F, 13.0F);
            path.d(2.0F);
            path.l(7.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(7.0F);
            path.l(-2.0F);
            path.d(4.0F);
            path.l(-7.0F);
            path.a();
            setIcon = build("Filled.Wallpaper", path);
        }
        return setIcon;
    }

    /** Filled.Favorite, a favourite. */
    public static n0.f_2 favoriteIcon() {
        if (favoriteIcon == null) {
            n0.g_2 path = new n0.g_2();
            path.h(12.0F, 21.35F);
            path.g(-1.45F, -1.32F);
            path.b(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
            path.b(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
            path.c(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
            path.b(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
            path.b(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
            path.c(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
            path.f(12.0F, 21.35F);
            path.a();
            favoriteIcon = build("Filled.Favorite", path);
        }
        return favoriteIcon;
    }

    /** Filled.FavoriteBorder, not a favourite (the wallpaper cards' outlined icon), kept in l2.a_2.c. */
    public static n0.f_2 favoriteBorderIcon() {
        // This cache lives outside the class, so the check reads that field on every call and any
        // other write to it decides what is returned.
        if (l2.a_2.c == null) {
            n0.g_2 pathBuilder = new n0.g_2();
            pathBuilder.h(16.5F, 3.0F);
            pathBuilder.c(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
            pathBuilder.b(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
            pathBuilder.b(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
            pathBuilder.c(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
            pathBuilder.f(12.0F, 21.35F);
            pathBuilder.g(1.45F, -1.32F);
            pathBuilder.b(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
            pathBuilder.b(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
            pathBuilder.a();
            pathBuilder.h(12.1F, 18.55F);
            pathBuilder.g(-0.1F, 0.1F);
            pathBuilder.g(-0.1F, -0.1F);
            pathBuilder.b(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
            pathBuilder.b(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
            pathBuilder.c(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
            pathBuilder.e(1.87F);
            pathBuilder.b(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
            pathBuilder.c(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
            pathBuilder.c(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
            pathBuilder.a();
            // Stored before returning, so the next call finds it set and skips the build.
            l2.a_2.c = build("Filled.FavoriteBorder", pathBuilder);
        }
        return l2.a_2.c;
    }
}
