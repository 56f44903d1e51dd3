// App composables under this name.
package k;

public final class f_2 {
    // App composables under this name: v LabeledSlider, z TitleHeader, E0 rememberImagePainter, x
    // PreferenceMultiSelect, j0 formatDuration (code in CommonUtils), p0 the version row's icon.
    public static void v(String title, float value, b3.d_2 valueRange, V2.c_2 onValueChange,
            V2.a_2 onValueChangeFinished, O.o_2 composer, int changed) {
        app.util.CommonUtils.LabeledSlider(title, value, valueRange, onValueChange, onValueChangeFinished, composer,
                changed);
    }

    public static void z(int changed, O.o_2 composer, String title) {
        app.util.CommonUtils.TitleHeader(changed, composer, title);
    }

    public static X1.r_2 E0(String model, O.o_2 composer) {
        return app.util.CommonUtils.rememberImagePainter(model, composer);
    }

    public static void x(String key, java.util.List entries, java.util.List values, java.util.List defaultSelection,
            boolean enabled, V2.c_2 onChange, O.o_2 composer, int changed, int defaults) {
        app.util.CommonUtils.PreferenceMultiSelect(key, entries, values, defaultSelection, enabled, onChange, composer,
                changed, defaults);
    }

    public static String j0(long minutes) {
        return app.util.CommonUtils.formatDuration(minutes);
    }

    public static n0.f_2 p0() {
        return app.util.CommonUtils.getInfoIcon();
    }
}
