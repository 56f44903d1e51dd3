// Stand-in for the switch map over Bitmap.Config of the RenderScript Toolkit:
// ARGB_8888 is 1, ALPHA_8 is 2, others 0.
package G2;

import android.graphics.Bitmap;

public final class a_2 {
    public static final int[] $SwitchMap$android$graphics$Bitmap$Config = new int[Bitmap.Config.values().length];

    static {
        $SwitchMap$android$graphics$Bitmap$Config[Bitmap.Config.ARGB_8888.ordinal()] = 1;
        $SwitchMap$android$graphics$Bitmap$Config[Bitmap.Config.ALPHA_8.ordinal()] = 2;
    }
}
