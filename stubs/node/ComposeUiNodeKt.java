// Stand-in for ComposeUiNode's constructor and setters under the name node.ComposeUiNodeKt.
package node;

public class ComposeUiNodeKt extends y0.UiNode {
}
