// Stand-in for androidx.core's ComplexColorCompat (obfuscated H.i_2): a shader, a colour state list
// or a plain colour; a inflates a colour resource (gradients are not read, a state list is).
package H;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;

public final class i_2 {
    public final Shader shader;
    public final ColorStateList colors;
    public final int color;

    public i_2(Shader shader, ColorStateList colors, int color) {
        this.shader = shader;
        this.colors = colors;
        this.color = color;
    }

    public static i_2 a(Resources resources, int id, Resources.Theme theme) {
        ColorStateList colors = resources.getColorStateList(id, theme);
        return new i_2(null, colors, colors.getDefaultColor());
    }
}
