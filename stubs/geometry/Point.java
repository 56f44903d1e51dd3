// Stand-in for Compose's boxed Offset under the name geometry.Point (code in geometry.Offset).
package geometry;

public class Point extends Offset {
    public final long packed;

    public Point(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return x(packed);
    }
}
