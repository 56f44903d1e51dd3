// Stand-in for ComposeUiNode under the name node.UiNode; COMPANION is its companion.
package node;

public class UiNode {
    public static final y0.k_2 COMPANION = y0.l_2.h;
}
