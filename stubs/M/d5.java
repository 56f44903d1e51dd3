// Stand-in for Material3's Text (also M.TextKt, material.TextKt, material.Texts):
// b emits a Text node with its string. Colour, font and style arguments are not drawn.
package M;

import kotlin.jvm.functions.Function1;

public class d5 {
    public static void b(String text, a0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
            O.o_2 composer, int changed, int changed1, int defaults) {
        // maxLines, overflow and softWrap also go unused; Material3 limits and clips lines.
        compose.host.Nodes.emit(composer, "Text", text, modifier, null);
    }
}
