// Stand-in for Compose's DefaultFillType under the name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = PathDefaults.fillType;
}
