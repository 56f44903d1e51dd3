/*
 * Static holders for icon vectors shared by screens; idIcon builds its Tag path on the first call,
 * keeps it in tagIcon, and returns that same object on every later call.
 */
package icons;

/** Icons of the auto-changer and wallpaper info screens, each built on first use and kept here. */
public abstract class ScreenIcons {
    public static vector.ImageVector accessTimeFilledIcon;
    public static vector.ImageVector descriptionIcon;
    public static vector.ImageVector photoSizeIcon;
    public static vector.ImageVector webIcon;
    private static n0.f_2 tagIcon;

    /** The id chip's icon (Filled.Tag). */
    public static n0.f_2 idIcon() {
        // tagIcon is private and written only below, so a non-null value is always the built Tag
        // icon.
        if (tagIcon != null) {
            return tagIcon;
        }
        n0.g_2 path = new n0.g_2();
        path.h(20.0F, 10.0F);
        path.k(8.0F);
        path.e(-4.0F);
        path.k(4.0F);
        path.e(-2.0F);
        path.l(4.0F);
        path.e(-4.0F);
        path.k(4.0F);
        path.e(-2.0F);
        path.l(4.0F);
        path.e(-4.0F);
        path.l(2.0F);
        path.e(4.0F);
        path.l(4.0F);
        path.e(-4.0F);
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
        path.e(4.0F);
        path.a();
        path.h(14.0F, 14.0F);
        path.e(-4.0F);
        path.l(-4.0F);
        path.e(4.0F);
        path.k(14.0F);
        path.a();
        // Stores and returns in one step, so the next call takes the early return.
        return tagIcon = ViewerIcons.build("Filled.Tag", path);
    }
}
