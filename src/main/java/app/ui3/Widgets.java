// Merged class: Material3 and app members that app.ui3 files call unqualified.
package app.ui3;

public class Widgets {
    // Material3: textButton is TextButton (code in widgets.Components); arrowForwardIcon and personIcon
    // the cached icon vectors that the files build (material-icons' backing fields).
    public static vector.ImageVector arrowForwardIcon;
    public static vector.ImageVector personIcon;

    /**
     * Forwards every argument unchanged, in the same order, to widgets.Components.textButton.
     */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, a0.q_2 modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, kotlin.jvm.functions.Function3 content, O.o_2 composer, int changed,
            int defaults) {
        widgets.Components.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    // App: the auto-changer config row's delete icon (Filled.Delete), built on first use.
    private static n0.f_2 deleteIcon;

    /**
     * The Filled.Delete vector is built on the first call and kept in deleteIcon; every later call
     * returns that same object.
     */
    public static n0.f_2 actionIcon() {
        if (deleteIcon != null) {
            return deleteIcon;
        }
        n0.g_2 path = new n0.g_2();
        path.h(6.0F, 19.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(8.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.k(7.0F);
        path.e(-12.0F);
        path.l(12.0F);
        path.a();
        path.h(19.0F, 4.0F);
        path.e(-3.5F);
        path.g(-1.0F, -1.0F);
        path.e(-5.0F);
        path.g(-1.0F, 1.0F);
        path.e(-3.5F);
        path.l(2.0F);
        path.e(14.0F);
        path.k(4.0F);
        path.a();
        // The assignment is the return value, so the first caller gets the very object that is
        // cached.
        return deleteIcon = icons.ViewerIcons.build("Filled.Delete", path);
    }
}
