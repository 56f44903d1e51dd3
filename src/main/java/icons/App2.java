// The app's Material icons that the wallpaper screens draw, each built once and cached.
package icons;

import vector.ImageVector;

public final class App2 {
    public static ImageVector descriptionIcon;
    public static ImageVector photoSizeIcon;
    public static ImageVector webIcon;
    private static ImageVector idIcon;
    private static ImageVector backIcon;
    private static ImageVector saveIcon;
    private static ImageVector setIcon;
    private static ImageVector favoriteIcon;

    private static ImageVector build(String name, n0.g_2 path) {
        n0.e_2 builder = new n0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        n0.e_2.a(builder, path.a, new h0.a0_2(h0.v_2.b));
        return builder.b();
    }

    /** Filled.Tag, the id chip's icon. */
    public static n0.f_2 idIcon() {
        if (idIcon == null) {
            n0.g_2 path = new n0.g_2();
            path.h(20.0F, 10.0F);
            path.k(8.0F);
            path.e(-4.0F);
            path.k(4.0F);
            path.e(-2.0F);
            path.l(4.0F);
            path.e(-4.0F);
            path.k(4.0F);
            path.d(8.0F);
            path.l(4.0F);
            path.d(4.0F);
            path.l(2.0F);
            path.e(4.0F);
            path.l(4.0F);
            path.d(4.0F);
            path.l(2.0F);
            path.e(4.0F);
            path.l(4.0F);
            path.e(2.0F);
            path.l(-4.0F);
            path.e(4.0F);
            path.l(4.0F);
            path.e(2.0F);
            path.l(-4.0F);
            path.e(4.0F);
            path.l(-2.0F);
            path.e(-4.0F);
            path.l(-4.0F);
            path.d(20.0F);
            path.a();
            path.h(14.0F, 14.0F);
            path.e(-4.0F);
            path.l(-4.0F);
            path.e(4.0F);
            path.k(14.0F);
            path.a();
            idIcon = build("Filled.Tag", path);
        }
        return idIcon;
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
}
