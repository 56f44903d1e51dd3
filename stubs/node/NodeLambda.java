// Stand-in for ComposeUiNode's Constructor type under the name node.NodeLambda.
package node;

public interface NodeLambda extends y0.UiNodeConstructor {
}
