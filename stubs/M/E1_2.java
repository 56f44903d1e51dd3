// Stand-in for Material3's ColorSchemeKt: a is LocalColorScheme. The colour
// scheme type (M.C1_2 / material.ColorScheme) is the Material stand-ins'.
package M;

import O.ProvidableCompositionLocal;

public class E1_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(material.ColorScheme::new);
}
