// Stand-in for Compose's Rect(offset, size) and Offset(x, y) under the name runtime.Shapes.
package runtime;

public final class Shapes {
    public static geometry.Area rectAt(long offset, long size) {
        float x = geometry.Offset.x(offset);
        float y = geometry.Offset.y(offset);
        return new geometry.Area(x, y, x + geometry.Offset.x(size), y + geometry.Offset.y(size));
    }

    public static long pointAt(float x, float y) {
        return Offsets.pack(x, y);
    }
}
