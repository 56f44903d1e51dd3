// Stand-in for Compose's RectangleShapeKt: a is RectangleShape.
package h0;

public final class S_2 {
    public static final Y_2 a = RectangleShapeKt.RectangleShape;
}
