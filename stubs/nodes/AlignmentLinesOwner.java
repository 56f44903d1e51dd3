// Stand-in for Compose's AlignmentLinesOwner (a measured child with alignment lines).
package nodes;

public interface AlignmentLinesOwner {
    boolean isPlaced();

    AlignmentLines getAlignmentLines();

    void layoutChildren();

    Coordinator getInnerCoordinator();
}
