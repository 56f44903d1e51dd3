// Stand-in for Compose's NodeChain: the modifier nodes of a layout node, head to tail.
package node;

public class NodeChain {
    public modifier.ModifierNode head;
    public modifier.ModifierNode tail;
}
