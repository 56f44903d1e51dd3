// Stand-in for Compose's Path under the name graphics.ShapePath.
package graphics;

public class ShapePath {
}
