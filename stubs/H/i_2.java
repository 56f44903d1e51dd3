// Stand-in for androidx.core's ComplexColorCompat: made from a shader, a colour
// state list or a plain colour; a inflates a colour resource (a state list). Nothing reads one back.
package H;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;

public final class i_2 {
    public i_2(Shader shader, ColorStateList colors, int color) {
    }

    /**
     * Unlike androidx.core's inflate, a gradient resource gives no shader here.
     */
    public static i_2 a(Resources resources, int id, Resources.Theme theme) {
        ColorStateList colors = resources.getColorStateList(id, theme);
        return new i_2(null, colors, colors.getDefaultColor());
    }
}
