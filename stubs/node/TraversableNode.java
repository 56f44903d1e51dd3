// Stand-in for Compose's TraversableNode: nodes of one traverseKey find each other up the chain.
package node;

public interface TraversableNode {
    Object traverseKey();
}
