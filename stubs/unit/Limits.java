// Stand-in for Compose's Constraints minWidth / minHeight under the name unit.Limits (code in
// units.SizeConstraints).
package unit;

public final class Limits {
    public static int width(long constraints) {
        return units.SizeConstraints.getMinWidth(constraints);
    }

    public static int height(long constraints) {
        return units.SizeConstraints.getMinHeight(constraints);
    }
}
