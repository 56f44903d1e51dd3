// Stand-in for Material3's ColorSchemeKt under the name material.ColorSchemeKt (LocalColorScheme).
package material;

import O.ProvidableCompositionLocal;

public class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = M.E1_2.a;
}
