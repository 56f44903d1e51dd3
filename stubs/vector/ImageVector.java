// Stand-in for Compose's ImageVector under the name vector.ImageVector (code in n0.f_2); every
// builder makes one of these, so a vector passes as n0.f_2, n0.IconState and vector.ImageVector.
package vector;

public final class ImageVector extends n0.IconState {
    public ImageVector(String name) {
        super(name);
    }
}
