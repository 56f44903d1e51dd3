// Stand-in for Compose's Rect under the name geometry.Area: g overlaps, a contains, c center.
package geometry;

public class Area {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Area(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean g(Area other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public boolean a(long offset) {
        float x = Offset.x(offset);
        float y = Offset.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public long c() {
        return runtime.Offsets.pack((left + right) / 2, (top + bottom) / 2);
    }
}
