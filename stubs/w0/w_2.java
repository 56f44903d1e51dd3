// Stand-in for Compose's LayoutCoordinates: R is localPositionOf.
package w0;

public interface w_2 {
    long R(Object source, long relativeToSource);
}
