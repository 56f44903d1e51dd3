// Stand-in for Material3's TypographyKt: a is LocalTypography. The typography
// type (M.U5 / material.Typography) is the Material stand-ins'.
package M;

import O.ProvidableCompositionLocal;

public class V5 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(material.Typography::new);
}
