// Stand-in for Material3's Text under the name material.Texts (code in M.d5).
package material;

import kotlin.jvm.functions.Function1;

public class Texts {
    public static void text(String text, a0.q_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            Object style, O.o_2 composer, int changed, int changed1, int defaults) {
        M.d5.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
