// Stand-in for Compose's DefaultFillType.
package n0;

public final class I {
    public static final int a = vector.PathDefaults.fillType;
}
