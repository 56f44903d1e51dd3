// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction.
package nodes;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
