// Stand-in for Compose's CompositionLocalConsumerModifierNode under the name node.LocalReaderNode.
package node;

public interface LocalReaderNode {
}
