// Stand-in for Compose's DelegatingNode: firstDelegate heads its delegates (linked by sibling).
package node;

public abstract class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode firstDelegate;
}
