// Stand-in for Compose's LayoutCoordinates under the name layout.Coordinates.
package layout;

public interface Coordinates extends w0.w_2 {
    boolean isAttached();

    long size();
}
