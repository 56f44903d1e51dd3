// Stand-in for Compose's RectangleShapeKt under the name h0.RectangleShapeKt.
package h0;

public final class RectangleShapeKt {
    public static final Y_2 RectangleShape = new Y_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
