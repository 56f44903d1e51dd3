// Stand-in for ComposeUiNode under the name y0.UiNodeHelpers; Companion is its companion.
package y0;

public class UiNodeHelpers {
    public static final k_2 Companion = l_2.h;
}
