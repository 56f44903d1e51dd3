// Stand-in for ComposeUiNode's Constructor type under the name node.NodeConstructor.
package node;

public interface NodeConstructor extends NodeLambda {
}
