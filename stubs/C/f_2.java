// Stand-in for Compose's RoundedCornerShapeKt: field a is CircleShape, a(size)
// is RoundedCornerShape(size.dp).
package C;

public final class f_2 {
    public static final e_2 a = RoundedCornerShapeKt.CircleShape;

    public static e_2 a(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
