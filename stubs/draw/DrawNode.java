// Stand-in for the draw-cache node whose snapshot ActionRunner kind 11 records.
package draw;

public interface DrawNode {
    Object snapshot();
}
