// Stand-in for Compose's selection handle geometry (selection.SelectionMath); without text layout
// a handle has no position.
package selection;

public class SelectionMath {
    /** Offset.Unspecified. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    /**
     * Always Unspecified; Compose computes a position.
     */
    public static long handlePosition(SelectionManager manager, long containerSize, Anchor anchor) {
        return UNSPECIFIED;
    }
}
