// Stand-in for Material3's LocalColorScheme under the name M.ColorSchemeKt (the local is M.E1_2.a).
package M;

import O.ProvidableCompositionLocal;

public class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = E1_2.a;
}
