// Stand-in for Compose's DefaultFillType (PathFillType.NonZero) under the name vector.PathDefaults.
package vector;

public final class PathDefaults {
    public static final int fillType = 0;
}
