// Stand-in for Compose's size modifiers: a
// fillMaxWidth, c fillMaxSize, b height, j width, a(modifier, minWidth, minHeight) defaultMinSize.
package androidx.compose.foundation.layout;

import layout.Modifier;
import modifier.ModifierElement;

public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    public static Modifier a(a0.q_2 modifier, float minWidth, float minHeight) {
        return modifier.c(new ModifierElement("defaultMinSize", minWidth, minHeight));
    }

    public static Modifier b(a0.q_2 modifier, float height) {
        return modifier.c(new ModifierElement("height", height));
    }

    public static Modifier j(float width) {
        return new ModifierElement("width", width);
    }
}
