// Stand-in for Compose's RoundedCornerShapeKt under the name C.RoundedCornerShapeKt (also C.f_2).
package C;

public class RoundedCornerShapeKt {
    public static final e_2 CircleShape = new e_2(50, true);

    public static e_2 RoundedCornerShape(float size) {
        return new e_2(size, false);
    }
}
