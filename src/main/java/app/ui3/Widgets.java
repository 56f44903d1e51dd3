// Merged class: Material3 and app members that app.ui3 files call unqualified.
package app.ui3;

public class Widgets {
    // Material3: textButton is TextButton (code in widgets.Components); arrowForwardIcon and personIcon
    // the cached icon vectors that the files build (material-icons' backing fields).
    public static vector.ImageVector arrowForwardIcon;
    public static vector.ImageVector personIcon;

    public static void textButton(kotlin.jvm.functions.Function0 onClick, a0.q_2 modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, kotlin.jvm.functions.Function3 content, O.o_2 composer, int changed,
            int defaults) {
        widgets.Components.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}
