// Stand-in for Compose's ObserverModifierNode under the name node.ObserverNode.
package node;

public interface ObserverNode {
}
