// Stand-in for Material3's LocalTypography under the name material.TypographyLocal.LOCAL.
package material;

import O.ProvidableCompositionLocal;

public class TypographyLocal {
    public static final ProvidableCompositionLocal LOCAL = M.V5.a;
}
